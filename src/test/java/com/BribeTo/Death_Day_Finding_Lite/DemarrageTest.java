package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Le démarrage : depuis l'activité de lancement, comme sur un téléphone.
 */
@RunWith( RobolectricTestRunner.class )
public class DemarrageTest
{
   private Appli appli;

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   @Test
   public void premierDemarrageSurUnTelephone()
   {
      appli = Appli.demarrer();
      File donnees = RuntimeEnvironment.getApplication().getFilesDir();
      for( String nom : new String[]{ "P04.db", "Init.txt", "Homme.png", "Femme.png", "Erreur.mp3" } )
      {
         assertTrue( nom, new File( donnees, nom ).length() > 0 );
      }
      assertEquals( "FEN_Smartphone", appli.fenetre().getNom().getString() );
      assertEquals( 1, appli.plan() );
      for( String bouton : new String[]{ "P0_B_Go", "P0_B_Langue", "P1_B_Mail", "P1_B_Applications", "P1_B_Fin" } )
      {
         assertTrue( bouton, appli.champ( bouton ).isAffiche() );
      }
   }
}
