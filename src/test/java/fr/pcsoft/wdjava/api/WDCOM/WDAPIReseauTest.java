package fr.pcsoft.wdjava.api.WDCOM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Ce que l'application vérifie avant le FTP : force du signal mobile (information 4, en %).
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIReseauTest
{
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void projet()
   {
      WDAppManager.setCtxAndroid( app );
      new WDProjet()
      {
      };
   }

   @Test
   public void signalMobileEnPourcentage()
   {
      assertEquals( "0", WDAPIReseau.reseauMobileInfoConnexion( 4 ).getString() );
      // -100 dBm : niveau 2 sur 4
      shadowOf( app.getSystemService( TelephonyManager.class ) ).setSignalStrength( SignalStrengthBuilder.newBuilder()
            .setCellSignalStrengths( Collections.singletonList( CellSignalStrengthGsmBuilder.newBuilder().setRssi( -100 ).build() ) ).build() );
      assertEquals( "50", WDAPIReseau.reseauMobileInfoConnexion( 4 ).getString() );
   }
}
