/*
 * Checks the menu plan and back navigation. It covers the language toggle, its storage in
 * fic_init_parametres and its survival across a restart. It also covers clearing a draft on the
 * message plan, and an outside link that opens a view intent and logs a click on the rule's local
 * FTP server. It ends with back key handling from plan 8 down to plan 1 and from plans 9 to 12.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

/**
 * Le menu (plan 1) : langue, message, lien vers le site de l'auteur ; la touche Retour sur chaque plan.
 */
@RunWith( RobolectricTestRunner.class )
public class MenuTest
{
   @Rule
   public ServeurFtp ftp = new ServeurFtp();

   private Appli appli;

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * Langue enregistrée dans les paramètres ("F" ou "A").
    */
   private boolean langueEnregistree( String langue )
   {
      // Reads every parameter row as code|value and looks for the LGE one, e.g. LGE|A after a
      // switch.
      return Appli.base( "select ini_code, ini_alpha from fic_init_parametres" ).contains( "LGE|" + langue );
   }

   @Test
   public void langueChangeeEtGardeeAuRedemarrage()
   {
      appli = Appli.demarrer();
      assertEquals( "Cette application est un jeu.", appli.texte( "P1_Jeu" ) );
      assertTrue( langueEnregistree( "F" ) );
      appli.clic( "P0_B_Langue" );
      assertEquals( "For intertainment purposes only.", appli.texte( "P1_Jeu" ) );
      assertTrue( appli.champ( "P0_B_Langue" ).isAffiche() );
      assertTrue( langueEnregistree( "A" ) );
      // After a stop and a new start, the English text shows again, so the stored language is
      // applied at start.
      Appli.arreter();
      appli = Appli.demarrer();
      assertEquals( "For intertainment purposes only.", appli.texte( "P1_Jeu" ) );
      // Les messages suivent aussi : prénom vide sur le formulaire
      appli.clic( "P0_B_Go" );
      appli.clic( "P2_B_Décompte" );
      appli.clic( "P4_B_Suite" );
      // The message is also the assertion's failure text, shown if "First name" is missing.
      assertTrue( appli.texte( "MSG" ), appli.texte( "MSG" ).contains( "First name" ) );
      appli.clic( "B_OK" );
      appli.clic( "P0_B_Home" );
      appli.clic( "P0_B_Langue" );
      assertEquals( "Cette application est un jeu.", appli.texte( "P1_Jeu" ) );
      assertTrue( langueEnregistree( "F" ) );
   }

   @Test
   public void messageVideEtLienVersLeSiteDeLAuteur() throws Exception
   {
      // brancher is passed to demarrer so the app's FTP site and port point at this test's local
      // server.
      appli = Appli.demarrer( ftp::brancher );
      // Called before actions that must reach the server; MessageTest sends once without it and
      // gets the failure path.
      Appli.reseauMobile();
      appli.clic( "P1_B_Mail" );
      appli.saisir( "P11_SAI_MSG", "brouillon" );
      appli.clic( "P11_B_Envoi_MSG_Abandon" );
      appli.clic( "P1_B_Mail" );
      assertEquals( 11, appli.plan() );
      // Abandon cleared the draft, so reopening shows an empty field.
      assertEquals( "", appli.texte( "P11_SAI_MSG" ) );
      appli.clic( "P11_B_Envoi_MSG_Abandon" );
      appli.clic( "P0_Lien_BribeTo" );
      Intent site = appli.getIntentionsExternes().get( 0 );
      assertEquals( Intent.ACTION_VIEW, site.getAction() );
      assertEquals( "http://www.sample-studio.example", site.getDataString() );
      // Exactly one file arrives in Publicite, holding the link's click record.
      assertEquals( 1, ftp.recus( "Publicite" ).size() );
      assertTrue( ftp.recus( "Publicite" ).get( 0 ).contains( "Log\r\nSite Sample Studio" ) );
   }

   @Test
   public void toucheRetourSurChaquePlan()
   {
      appli = Appli.demarrer();
      appli.ajouterMembre( "Paul", "15/03/1980", 1, 180, 75, 1, 1 );
      appli.clic( "P3_B_Modifier" );
      // Suite on plans 4 to 7 leads to plan 8 of the member's form.
      for( int plan = 4; plan < 8; plan++ )
      {
         appli.clic( "P" + plan + "_B_Suite" );
      }
      // Du plan 8 au plan 1, un plan à la fois ; sur le plan 1 rien ne se passe
      for( int plan = 7; plan >= 1; plan-- )
      {
         appli.retour();
         assertEquals( plan, appli.plan() );
      }
      // On plan 1 the back key neither moves to another plan nor ends the app.
      appli.retour();
      assertEquals( 1, appli.plan() );
      assertFalse( appli.estTerminee() );
      // Fiche (10) → décompte (9) → plan 2
      appli.clic( "P0_B_Go" );
      appli.clic( "P2_B_Décompte" );
      appli.clic( "P9_MBR_Photo_1" );
      assertEquals( 10, appli.plan() );
      appli.retour();
      assertEquals( 9, appli.plan() );
      appli.retour();
      assertEquals( 2, appli.plan() );
      // Back to plan 1 so the menu buttons below can be touched.
      appli.retour();
      // Message (11) et applications (12) → plan 1
      for( String bouton : new String[]{ "P1_B_Mail", "P1_B_Applications" } )
      {
         appli.clic( bouton );
         appli.retour();
         assertEquals( bouton, 1, appli.plan() );
      }
   }
}
