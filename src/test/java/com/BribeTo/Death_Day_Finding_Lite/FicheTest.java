/*
 * Registers members through the form, goes to the countdown (plan 9), and opens a member's sheet
 * (plan 10) from the photo or the sheet button. It checks the sheet text, reading aloud through
 * the Robolectric TextToSpeech shadow in French or English, and the big cross for a member whose
 * time is over.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import android.speech.tts.TextToSpeech;

/**
 * La fiche personnelle (plan 10) du membre choisi sur le décompte, lue à voix haute.
 */
@RunWith( RobolectricTestRunner.class )
public class FicheTest
{
   private Appli appli;

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * From any plan, the home button, then Go, then the countdown button lead to plan 9, each touch
    * followed by Appli.suivre().
    */
   private void versDecompte()
   {
      appli.clic( "P0_B_Home" );
      appli.clic( "P0_B_Go" );
      appli.clic( "P2_B_Décompte" );
   }

   @Test
   public void ficheLueAVoixHaute()
   {
      appli = Appli.demarrer();
      appli.ajouterMembre( "paul", "15/03/1980", 1, 180, 75, MembresTest.FRANCE, 1 );
      appli.ajouterMembre( "helene", MembresTest.NONAGENAIRE, 2, 160, 80, MembresTest.JAPON, 2 );
      versDecompte();
      // Toucher la photo ouvre la fiche du membre : France 954 mois, bilan 894 mois.
      appli.clic( "P9_MBR_Photo_1" );
      assertEquals( 10, appli.plan() );
      String fiche = appli.texte( "P10_Fiche" );
      // Months are shown as years and a half: 954 / 12 = 79.5 gives 79 ans et 6 mois, and 894 / 12
      // = 74.5 gives 74 ans et 6 mois.
      assertTrue( fiche, fiche.startsWith( "paul,\r\n\r\nSelon votre pays d'origine, votre espérance de vie est de : \r\n79 ans et 6 mois.\r\n\r\n"
         + "En tenant compte de votre IMC et de vos paramètres personnels votre espérance de vie est de : \r\n74 ans et 6 mois.\r\n\r\n"
         + "Il vous reste donc environ : \r\n" ) );
      // The remaining time between these parts depends on the current clock, so only the fixed
      // start and end are compared.
      assertTrue( fiche, fiche.endsWith( " à vivre ...\r\n\r\nEn attendant, la vie est belle, bonne continuation et à bientôt.\r\n\r\nLa Mort" ) );
      // Paul's time is not over, so the big cross stays hidden.
      assertFalse( appli.champ( "P10_Grande_Croix" ).isAffiche() );

      // Le haut-parleur lit la fiche en français ; le toucher pendant la lecture l'arrête.
      appli.vue( "P10_B_Haut_Parleur" ).performClick();
      // This is the engine that the speaker touch just created.
      ShadowTextToSpeech tts = shadowOf( ShadowTextToSpeech.getLastTextToSpeechInstance() );
      // Le moteur qui vient d'être créé lit la fiche dès qu'il est prêt.
      assertNull( tts.getLastSpokenText() );
      // Reports the engine as ready; only after this is the sheet spoken.
      tts.getOnInitListener().onInit( TextToSpeech.SUCCESS );
      assertEquals( Locale.FRENCH, tts.getCurrentLanguage() );
      // A period is added before each line break of the sheet.
      assertEquals( fiche.replace( "\r\n", ".\r\n" ), tts.getLastSpokenText() );
      appli.vue( "P10_B_Haut_Parleur" ).performClick();
      assertTrue( tts.isStopped() );

      // Hélène : son temps est écoulé, condoléances et grande croix.
      appli.clic( "P10_B_Retour" );
      assertEquals( 9, appli.plan() );
      appli.clic( "P9_MBR_Prénom_2" );
      // With Hélène chosen, the sheet button opens her sheet instead of Paul's.
      appli.clic( "P9_B_Fiche" );
      // Her whole sheet is fixed text, since there is no remaining time to show.
      assertEquals( "Hélène,\r\n\r\nSincères condoléances.\r\n\r\nEt merci d'être venue me rejoindre ....\r\n\r\nLa Mort", appli.texte( "P10_Fiche" ) );
      assertTrue( appli.champ( "P10_Grande_Croix" ).isAffiche() );
   }

   @Test
   public void ficheEnAnglais()
   {
      appli = Appli.demarrer();
      // Switches to English before registering, so both the sheet and the speech are in English.
      appli.clic( "P0_B_Langue" );
      // Japon, homme : 978 mois (81 ans et 6 mois), bilan 978 - 60 = 918 mois (76 ans et 6 mois).
      appli.ajouterMembre( "john", "15/03/1980", 1, 71, 165, 4, 1 );
      versDecompte();
      // The only member is the one chosen by default.
      appli.clic( "P9_B_Fiche" );
      String fiche = appli.texte( "P10_Fiche" );
      assertTrue( fiche, fiche.startsWith( "john,\r\n\r\nDepending on your country, your life expectancy is : \r\n81 years + 6 months.\r\n\r\n"
         + "Depending on your BMI and personal settings your life expectancy is : \r\n76 years + 6 months.\r\n\r\nSo you have about : \r\n" ) );
      appli.clic( "P10_B_Haut_Parleur" );
      ShadowTextToSpeech tts = shadowOf( ShadowTextToSpeech.getLastTextToSpeechInstance() );
      tts.getOnInitListener().onInit( TextToSpeech.SUCCESS );
      assertEquals( Locale.ENGLISH, tts.getCurrentLanguage() );
      // QUEUE_ADD queues the text after any speech already playing instead of interrupting it.
      assertEquals( TextToSpeech.QUEUE_ADD, tts.getQueueMode() );
   }
}
