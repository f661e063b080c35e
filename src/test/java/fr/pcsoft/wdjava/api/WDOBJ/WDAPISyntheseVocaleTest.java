package fr.pcsoft.wdjava.api.WDOBJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Lecture à voix haute : langue, texte lu, lecture en cours, arrêt.
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPISyntheseVocaleTest
{
   @Test
   public void litPuisArrete()
   {
      WDAppManager.setCtxAndroid( RuntimeEnvironment.getApplication() );
      WDAPISyntheseVocale.syntheseVocaleInitialise( 12 );
      WDAPISyntheseVocale.syntheseVocaleLitTexte( "Bonjour" );
      ShadowTextToSpeech tts = shadowOf( ShadowTextToSpeech.getLastTextToSpeechInstance() );
      assertEquals( Locale.FRENCH, tts.getCurrentLanguage() );
      assertEquals( "Bonjour", tts.getLastSpokenText() );
      assertEquals( TextToSpeech.QUEUE_ADD, tts.getQueueMode() );
      assertTrue( WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean() );
      WDAPISyntheseVocale.syntheseVocaleArrete();
      assertTrue( tts.isStopped() );
      assertFalse( WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean() );
      // Lecture menée à son terme : plus en cours
      WDAPISyntheseVocale.syntheseVocaleLitTexte( "Au revoir" );
      shadowOf( Looper.getMainLooper() ).idle();
      assertFalse( WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean() );
   }
}
