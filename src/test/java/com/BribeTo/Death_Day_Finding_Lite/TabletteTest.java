package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * FEN_Tablette, ouverte sur un grand écran : les mêmes plans et les mêmes travaux que FEN_Smartphone.
 */
@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w800dp-h1280dp-mdpi" )
public class TabletteTest
{
   private Appli appli;

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * Go, liste des membres, inscription par le formulaire, touche Retour ; puis le changement de langue rouvre la tablette.
    */
   @Test
   public void inscriptionEtLangueSurLaTablette()
   {
      appli = Appli.demarrer();
      appli.clic( "P0_B_Go" );
      assertEquals( 2, appli.plan() );
      assertEquals( "0 Membre", appli.texte( "P2_Membres_Inscrits" ) );
      appli.clic( "P2_B_Membres" );
      assertEquals( 3, appli.plan() );
      assertEquals( List.of(), appli.lignes( "P3_ZoneRépétée_FIC_Membres" ) );
      appli.ajouterMembre( "Paul", "15/03/1980", 1, 180, 75, 1, 1 );
      assertEquals( List.of( "Paul" ), appli.lignes( "P3_ZoneRépétée_FIC_Membres" ) );
      appli.retour();
      assertEquals( 2, appli.plan() );

      appli.clic( "P0_B_Home" );
      appli.clic( "P0_B_Langue" );
      assertEquals( "FEN_Tablette", appli.fenetre().getNom().getString() );
      assertEquals( 1, appli.plan() );
      // Le bouton n'affiche que son image ; son libellé suit la langue.
      assertEquals( "Français", appli.champ( "P0_B_Langue" ).getProp( EWDPropriete.PROP_LIBELLE ).getString() );
   }
}
