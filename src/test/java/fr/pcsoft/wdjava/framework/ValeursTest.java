/*
 * Checks the value types the application computes with: comparisons across types and literals,
 * arithmetic with truncation on assignment, concatenation, 1-based arrays, and dates and times.
 */
package fr.pcsoft.wdjava.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Règles des types de valeurs sur lesquelles reposent les calculs de l'application.
 */
public class ValeursTest
{
   @Test
   public void comparaisonsEntreTypesEtLitteraux()
   {
      // Comparisons convert the other operand, so integer 5 equals "5" and "12" is greater than 9.
      // A single space still differs from "".
      assertTrue( new WDEntier( 5 ).opEgal( "5" ) );
      assertTrue( new WDChaineU( "12" ).opSup( 9 ) );
      assertTrue( new WDChaineU( "F" ).opEgal( "F" ) );
      assertFalse( new WDChaineU( " " ).opEgal( "" ) );
      assertTrue( new WDChaineU( "abc" ).opInf( new WDChaineU( "abd" ) ) );
      assertTrue( new WDReel( 18.5 ).opInfEgal( new WDChaineU( "18.5" ) ) );
      assertTrue( new WDBooleen( true ).opEgal( true ) );
      WDBooleen b = new WDBooleen();
      // A nonzero value stored in a boolean reads back as "1".
      b.setValeur( 5 );
      assertEquals( "1", b.getString() );
      assertTrue( WDVarNonAllouee.ref.opEgal( false ) );
      // Integer 0 is not equal to the empty string.
      assertTrue( new WDEntier( 0 ).opDiff( "" ) );
   }

   @Test
   public void arithmetiqueEtTroncatureALAffectation()
   {
      WDEntier ans = new WDEntier();
      // 950/12 = 79.1666... as a real; assigning it to an integer truncates it to 79.
      ans.setValeur( new WDEntier( 950 ).opDiv( 12 ) );
      assertEquals( 79, ans.getInt() );
      assertEquals( "79.1666", new WDReel( 79.1666 ).getString() );
      assertEquals( 966.0, new WDEntier( 12 ).opMult( new WDReel( 80.5 ) ).getDouble(), 0 );
      // A whole-number real prints without decimals.
      assertEquals( "30", new WDReel( 900 ).opDiv( 30 ).getString() );
      WDObjet secondes = new WDReel( 3e9 );
      // 3e9 exceeds the int range. The real keeps it exactly, so minus 1 prints 2999999999.
      assertEquals( "2999999999", secondes.opMoins( 1 ).getString() );
      WDEntier compteur = new WDEntier( 1 );
      compteur.opInc();
      assertEquals( 2, compteur.getInt() );
      WDChaineU texte = new WDChaineU();
      // A whole real assigned to a string prints as "23".
      texte.setValeur( 23.0 );
      assertEquals( "23", texte.getString() );
   }

   @Test
   public void concatenationAvecDesNombres()
   {
      // Adding a number to a string concatenates, and a number plus text gives text, while integer
      // plus integer adds.
      assertEquals( "P9_Espérance_3", new WDChaineU( "P9_Espérance_" ).opPlus( new WDEntier( 3 ) ).getString() );
      assertEquals( "79 ans", new WDEntier( 79 ).opPlus( " ans" ).getString() );
      assertEquals( 4, new WDEntier( 3 ).opPlus( 1 ).getInt() );
   }

   @Test
   public void tableauxIndicesAPartirDeUnEtRedimensionnement()
   {
      WDTableauSimple t = new WDTableauSimple( 1, new int[]{ 2 }, 0, 8 );
      // Indices start at 1 and may be WD integers or Java ints.
      t.get( new WDEntier( 2 ) ).setValeur( 7 );
      t.redimensionner( new int[]{ 15 } );
      assertEquals( 7, t.get( 2 ).getInt() );
      assertEquals( 0, t.get( 15 ).getInt() );
      // Two dimensions, 6 by 2. An unset cell reads as an empty string.
      WDTableauSimple pub = new WDTableauSimple( 2, new int[]{ 6, 2 }, 0, 16 );
      pub.get( 2, 1 ).setValeur( "P02" );
      assertEquals( "P02", pub.get( new WDEntier( 2 ), 1 ).getString() );
      assertEquals( "", pub.get( 1, 2 ).getString() );
   }

   @Test
   public void dateEtHeureEtValeurNulle()
   {
      WDDate d = new WDDate( "19800315" );
      assertEquals( 3, d.getMois().getInt() );
      // Assigning NULL empties the date.
      d.setValeur( WDObjet.NULL );
      assertEquals( "", d.getString() );
      WDHeure h = new WDHeure( "13450700" );
      // "13450700" reads as 13 h 45 min 7 s, which is 49507 seconds.
      assertEquals( 13 * 3600 + 45 * 60 + 7, h.getTHeure().getInt() * 3600 + h.getMinute().getInt() * 60 + h.getSeconde().getInt() );
   }
}
