/*
 * Checks the string functions with the inputs the application passes them: replacement, 1-based
 * search and field extraction, truncation, numeric parsing and accent removal. Helper c wraps a
 * Java string as a WD string.
 */
package fr.pcsoft.wdjava.api.WDVM;

import static fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.utils.ChaineUtils;

/**
 * Fonctions de chaînes telles que l'application s'en sert.
 */
public class WDAPIChaineTest
{
   private static WDObjet c( String s )
   {
      return new WDChaineU( s );
   }

   @Test
   public void remplaceEtPosition()
   {
      // Chaque occurrence, et chaque règle voit le résultat de la précédente
      WDObjet prenom = remplace( c( "adelaide adelaide" ), c( "adelaide" ), c( "adélaide" ) );
      // Two rules are applied in sequence. First "adelaide" becomes "adélaide", then "aide" in
      // that result becomes "aïde", each time at both occurrences.
      assertEquals( "adélaïde adélaïde", remplace( prenom, c( "aide" ), c( "aïde" ) ).getString() );
      // Le préfixe du dossier est retiré de toute la liste
      assertEquals( "a.pub\r\nb.pub\r\n", remplace( c( "/d/a.pub\r\n/d/b.pub\r\n" ), c( "/d/" ), c( "" ) ).getString() );
      assertEquals( 1, position( c( "Anonyme2024.pub" ), c( "Anonyme" ), 1 ).getInt() );
      // Positions are 1-based and the search starts at the given index, so from 3 in "abcabc" the
      // next "b" is at 5. No match gives 0.
      assertEquals( 5, position( c( "abcabc" ), c( "b" ), 3 ).getInt() );
      assertEquals( 0, position( c( "abc" ), c( "z" ), 1 ).getInt() );
   }

   @Test
   public void extraitChaineEtOccurrences()
   {
      WDObjet liste = c( "a.txt\r\nb.txt\r\n" );
      // Counts separators, not fields: two CRLFs.
      assertEquals( 2, chaineOccurrence( liste, c( "\r\n" ) ).getInt() );
      assertEquals( "a.txt", extraitChaine( liste, 1, c( "\r\n" ) ).getString() );
      assertEquals( "b.txt", extraitChaine( liste, 2, c( "\r\n" ) ).getString() );
      // A field past the last separator, or past the end, is empty.
      assertEquals( "", extraitChaine( liste, 3, c( "\r\n" ) ).getString() );
      assertEquals( "", extraitChaine( liste, 9, c( "\r\n" ) ).getString() );
      // Séparateur final ajouté : le dernier champ est la valeur, pas le reste de la ligne
      WDObjet ligne = c( "3/18.5/25/-12" ).opPlus( "/" );
      assertEquals( "-12", extraitChaine( ligne, 4, c( "/" ) ).getString() );
      // Two adjacent separators delimit an empty field.
      assertEquals( "", extraitChaine( c( "1\t\tx" ), 2, c( "\t" ) ).getString() );
   }

   @Test
   public void extractionsEtConversions()
   {
      // Length minus 4 strips a four-character extension such as ".apk".
      assertEquals( "Death_Day_Finding_Lite", gauche( c( "Death_Day_Finding_Lite.apk" ), taille( c( "Death_Day_Finding_Lite.apk" ) ).opMoins( 4 ).getInt() ).getString() );
      // A negative length gives an empty string; a length past the end gives the whole string.
      assertEquals( "", gauche( c( "ab" ), -2 ).getString() );
      assertEquals( "ab", gauche( c( "ab" ), 5 ).getString() );
      assertEquals( "3", droite( c( "P12_Pub_3" ), 1 ).getString() );
      // val reads the leading number, skipping leading spaces and ignoring trailing text. An empty
      // string gives 0.
      assertEquals( 79, val( c( "79 ans" ) ).getInt() );
      assertEquals( 1.5, val( c( " 1.5 m" ) ).getDouble(), 0 );
      assertEquals( 0, val( c( "" ) ).getInt() );
      assertEquals( 1984, val( gauche( c( "19840517" ), 4 ) ).getInt() );
      // completeRep appends "/" only when the path does not already end with a separator; a
      // trailing backslash counts as one.
      assertEquals( "/d/", completeRep( "/d" ).getString() );
      assertEquals( "/d\\", completeRep( "/d\\" ).getString() );
      assertEquals( "\"", caract( 34 ).getString() );
      assertEquals( "Adelaide Hoel", sansAccent( c( "Adélaïde Hoël" ) ).getString() );
      assertEquals( "éric", minuscule( sansEspace( c( "  Éric " ) ) ).getString() );
      // normaliser lowercases and strips accents.
      assertEquals( "fic_esperance_de_vie", ChaineUtils.normaliser( "Fic_Espérance_de_vie" ) );
   }
}
