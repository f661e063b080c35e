package com.BribeTo.Death_Day_Finding_Lite;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;

/**
 * Lanceur, pas un test (son nom échappe à la sélection des tests de mvn test) : démarre l'application
 * et affiche la fenêtre ouverte, son plan, puis le nom et le texte de chaque champ visible, un par ligne.
 * Commande : mvn -B -q test -Dtest=Start
 */
@RunWith( RobolectricTestRunner.class )
public class Start
{
   @Test
   public void demarrer()
   {
      Appli appli = Appli.demarrer();
      System.out.println( "Fenêtre " + appli.fenetre().getNom().getString() + ", plan " + appli.plan() );
      for( Iterator<?> i = appli.fenetre().getLstFils(); i.hasNext(); )
      {
         Object fils = i.next();
         if( fils instanceof RepeatableZone && ( (RepeatableZone)fils ).isAffiche() )
         {
            RepeatableZone champ = (RepeatableZone)fils;
            View vue = champ.getCompConteneur();
            System.out.println( champ.getNom().getString() + " : " + ( vue instanceof TextView ? ( (TextView)vue ).getText() : champ.getString() ) );
         }
      }
      Appli.arreter();
   }
}
