/*
 * Checks language switching, array resizing and run-mode flags. Switching the language changes
 * global state, so every test ends by setting language 5 back.
 */
package fr.pcsoft.wdjava.api.WDVM;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.util.LanguageUtils;

/**
 * Changement de langue, tableaux redimensionnés, modes d'exécution.
 */
public class WDAPIVMTest
{
   @After
   public void francais()
   {
      // Language 5 maps to the French locale, as the test below shows. Resetting to it stops a
      // switch made in one test from leaking into the next.
      WDAPIVM.nation( 5 );
   }

   @Test
   public void changementDeLangue()
   {
      assertEquals( "Oui", WDChaineMultilangue.getString( "Oui", "Yes" ) );
      // After switching to language 3, multilingual strings return their second value.
      WDAPIVM.nation( 3 );
      assertEquals( 3, WDAPIVM.nation().getInt() );
      assertEquals( "Yes", WDChaineMultilangue.getString( "Oui", "Yes" ) );
      // Natures de langue de la synthèse vocale : 12 français, 9 anglais
      assertEquals( 9, LanguageUtils.getLanguageNature( 3 ) );
      assertEquals( Locale.ENGLISH, LanguageUtils.getLocale( 9, 0 ) );
      assertEquals( Locale.FRENCH, LanguageUtils.getLocale( LanguageUtils.getLanguageNature( 5 ), 0 ) );
   }

   @Test
   public void dimensionEtModes()
   {
      // A one-dimensional array of 2 elements, indexed from 1.
      WDTableauSimple t = new WDTableauSimple( 1, new int[]{ 2 }, 0, 8 );
      t.get( 2 ).setValeur( 7 );
      // Growing the array to 15 keeps element 2 and fills the new elements with 0.
      WDAPIVM.dimension( t, new int[]{ 15 } );
      assertEquals( 7, t.get( 2 ).getInt() );
      assertEquals( 0, t.get( 15 ).getInt() );
      // Under Robolectric the code reports Android mode, and neither simulator nor test mode.
      assertEquals( true, WDAPIVM.enModeAndroid().getBoolean() );
      assertEquals( false, WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeTest().getBoolean() );
   }
}
