package fr.pcsoft.wdjava.api.WDSTD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Application associée à une adresse ; parité.
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIDiversSTDTest
{
   @Test
   public void lanceAppliAssocieeOuvreLAdresse()
   {
      WDAppManager.setCtxAndroid( RuntimeEnvironment.getApplication() );
      WDAPIDiversSTD.lanceAppliAssociee( "https://play.google.com/store/apps/details?id=com.BribeTo.X" );
      Intent intention = shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
      assertEquals( Intent.ACTION_VIEW, intention.getAction() );
      assertEquals( "https://play.google.com/store/apps/details?id=com.BribeTo.X", intention.getDataString() );
   }

   @Test
   public void estPair()
   {
      assertTrue( WDAPIDiversSTD.estPair( new WDEntier( 4 ) ).getBoolean() );
      assertFalse( WDAPIDiversSTD.estPair( new WDEntier( 7 ) ).getBoolean() );
   }
}
