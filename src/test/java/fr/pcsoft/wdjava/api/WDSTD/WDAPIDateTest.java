/*
 * Checks conversions between dates or times and integer counts in both directions, plus date
 * validity, using static calls that need no Android context.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import static fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDHeure;

/**
 * Conversions de dates et d'heures dans les deux sens, validité des dates.
 */
public class WDAPIDateTest
{
   @Test
   public void datesEtJours()
   {
      // Day numbers start at 1 on 1 January 1800.
      assertEquals( 1, dateVersEntier( new WDDate( "18000101" ) ).getInt() );
      int jour = dateVersEntier( new WDDate( "19840517" ) ).getInt();
      assertEquals( "19840517", entierVersDate( jour ).getString() );
      // Une durée en jours s'ajoute au numéro du jour
      assertEquals( "20000101", entierVersDate( dateVersEntier( new WDDate( "19991231" ) ).getInt() + 1 ).getString() );
      // 17 May 1984 plus 51 days: 14 days finish May, 30 fill June and 7 more land on 7 July, so
      // the month is 7.
      assertEquals( 7, entierVersDate( jour + 51 ).getMois().getInt() );
      // An empty date, or text that is not a date, converts to 0.
      assertEquals( 0, dateVersEntier( new WDDate() ).getInt() );
      assertEquals( 0, dateVersEntier( new WDChaineU( "abc" ) ).getInt() );
      // 2024 is a leap year, so 1 January 2024 to 1 January 2025 is 366 days. The result is the
      // second date minus the first, hence -1 when going backwards.
      assertEquals( 366, dateDifference( new WDDate( "20240101" ), new WDDate( "20250101" ) ).getInt() );
      assertEquals( -1, dateDifference( new WDDate( "20240301" ), new WDDate( "20240229" ) ).getInt() );
      assertEquals( 8, dateSys().getString().length() );
      assertEquals( LocalDate.now().getYear(), anneeEnCours().getInt() );
   }

   @Test
   public void validite()
   {
      assertTrue( dateValide( new WDChaineU( "20240229" ) ).getBoolean() );
      assertFalse( dateValide( new WDChaineU( "20230229" ) ).getBoolean() );
      assertFalse( dateValide( new WDChaineU( "20231301" ) ).getBoolean() );
      assertFalse( dateValide( new WDChaineU( "" ) ).getBoolean() );
   }

   @Test
   public void heures()
   {
      // Times count hundredths of a second: 12:34:53.45 gives (12*3600+34*60+53)*100+45 = 4529345.
      assertEquals( 4529345, heureVersEntier( new WDHeure( "12345345" ) ).getInt() );
      assertEquals( "12345345", entierVersHeure( 4529345 ).getString() );
      assertEquals( "000000", WDAPIChaine.gauche( entierVersHeure( 0 ), 6 ).getString() );
      // 8639999 is the last hundredth of a day, 23:59:59.99. 8640000 is one full day, the upper
      // bound checked for the system time.
      assertEquals( 23, entierVersHeure( 8639999 ).getTHeure().getInt() );
      int maintenant = heureVersEntier( heureSys() ).getInt();
      assertTrue( maintenant >= 0 && maintenant < 8640000 );
   }
}
