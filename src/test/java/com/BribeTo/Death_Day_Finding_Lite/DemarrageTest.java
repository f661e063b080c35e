package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.view.View;
import android.widget.TextView;

/**
 * Le démarrage : depuis l'activité de lancement, comme sur un téléphone ou une tablette.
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
      // Les boutons du plan 1 sont affichés en entier à l'écran, sans libellé sur leur image.
      View ecran = appli.activite().getWindow().getDecorView();
      for( String bouton : new String[]{ "P0_B_Go", "P0_B_Langue", "P1_B_Mail", "P1_B_Applications", "P1_B_Fin" } )
      {
         View vue = appli.vue( bouton );
         assertTrue( bouton, appli.champ( bouton ).isAffiche() && vue.getBottom() <= ecran.getHeight() && vue.getRight() <= ecran.getWidth() );
         assertEquals( bouton, "", ( (TextView)vue ).getText().toString() );
      }
   }

   /**
    * Un second démarrage (Init.txt présent) garde les membres déjà inscrits.
    */
   @Test
   public void secondDemarrageGardeLesMembres()
   {
      Appli.demarrer().ajouterMembre( "Paul", "15/03/1980", 1, 180, 75, 1, 1 );
      Appli.arreter();
      appli = Appli.demarrer();
      appli.clic( "P0_B_Go" );
      assertEquals( "1 Membre", appli.texte( "P2_Membres_Inscrits" ) );
      appli.clic( "P2_B_Membres" );
      assertEquals( 3, appli.plan() );
      assertEquals( List.of( "Paul" ), appli.lignes( "P3_ZoneRépétée_FIC_Membres" ) );
   }

   /**
    * Sur un grand écran (au moins 600 x 880 pixels), c'est FEN_Tablette qui s'ouvre, sur le plan 1.
    */
   @Test
   @Config( qualifiers = "w800dp-h1280dp-mdpi" )
   public void demarrageSurUneTablette()
   {
      appli = Appli.demarrer();
      assertEquals( "FEN_Tablette", appli.fenetre().getNom().getString() );
      assertEquals( 1, appli.plan() );
   }
}
