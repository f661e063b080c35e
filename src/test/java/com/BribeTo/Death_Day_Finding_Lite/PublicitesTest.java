/*
 * Checks plan 12, which lists other apps. Each button opens a view intent to a store page and
 * leaves a click record, a code then a label, in the Publicite folder of the rule's local FTP
 * server. toucher checks both and returns the address opened. The test then reaches plan 12 again
 * from the menu's Fin button and ends the application through plan 12's own Fin button.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * Les autres applications de l'auteur (plan 12) et la fin de l'application.
 */
@RunWith( RobolectricTestRunner.class )
public class PublicitesTest
{
   @Rule
   public ServeurFtp ftp = new ServeurFtp();

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * Touche le bouton ; renvoie l'adresse ouverte et vérifie que le site FTP a reçu le clic.
    */
   private String toucher( Appli appli, String bouton, String clic ) throws Exception
   {
      appli.clic( bouton );
      List<Intent> intentions = appli.getIntentionsExternes();
      // The last external intent is the one this click just opened.
      Intent page = intentions.get( intentions.size() - 1 );
      assertEquals( Intent.ACTION_VIEW, page.getAction() );
      // Received files are joined with "|" so the record is found whatever its file name or
      // position; clic doubles as the failure text.
      assertTrue( clic, String.join( "|", ftp.recus( "Publicite" ) ).contains( clic ) );
      return page.getDataString();
   }

   @Test
   public void pagesDesApplicationsEtFin() throws Exception
   {
      Appli appli = Appli.demarrer( ftp::brancher );
      Appli.reseauMobile();
      appli.clic( "P1_B_Applications" );
      assertEquals( 12, appli.plan() );
      // The third button's label differs from the name in its click record checked below.
      assertEquals( "Love Machine", appli.champ( "P12_B_Pub_3" ).getProp( EWDPropriete.PROP_LIBELLE ).getString() );
      String magasin = "https://play.google.com/store/apps/details?id=com.BribeTo.";
      assertEquals( magasin + "Friend_Finding", toucher( appli, "P12_B_Pub_1", "P01\r\nFriend Finding" ) );
      assertEquals( magasin + "Horoscope_du_couple", toucher( appli, "P12_B_Pub_2", "P06\r\nHoroscope du couple" ) );
      assertEquals( magasin + "Love_Machine", toucher( appli, "P12_B_Pub_3", "P02\r\nLove Calculator" ) );
      assertEquals( magasin + "Mahjong", toucher( appli, "P12_B_Pub_4", "Mah\r\nMahjong" ) );
      assertEquals( "https://play.google.com/store/apps/developer?id=SampleStudio", toucher( appli, "P12_B_Applications", "Goo\r\nGoogle Play" ) );
      // Le bouton Fin du plan 1 mène au plan 12, dont le bouton Fin termine l'application
      appli.clic( "P0_B_Home" );
      appli.clic( "P1_B_Fin" );
      assertEquals( 12, appli.plan() );
      assertTrue( appli.champ( "P12_B_Fin" ).isAffiche() );
      appli.clic( "P12_B_Fin" );
      assertTrue( appli.estTerminee() );
   }
}
