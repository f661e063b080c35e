/*
 * Converts between text dates (AAAAMMJJ) or times (HHMMSSCC) and integers: day numbers counted
 * from ORIGINE, and hundredths of a second since midnight. Because dates become day numbers, a
 * difference is a plain subtraction. A date that does not parse reads as null, then as day 0.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Fonctions de dates (texte AAAAMMJJ) et d'heures (texte HHMMSSCC).
 */
public class WDAPIDate
{
   /**
    * Origine des numéros de jour : le 01/01/1800 vaut 1.
    */
   private static final LocalDate ORIGINE = LocalDate.of( 1799, 12, 31 );

   public static WDObjet dateSys()
   {
      return new WDDate( LocalDate.now().format( DateTimeFormatter.BASIC_ISO_DATE ) );
   }

   public static WDObjet heureSys()
   {
      LocalTime t = LocalTime.now();
      // Seconds times 100, plus nanoseconds divided by 10,000,000: 12:00:00.456 gives 4320000 + 45
      // = 4320045.
      return entierVersHeure( t.toSecondOfDay() * 100 + t.getNano() / 10000000 );
   }

   /**
    * Date lue, null si vide ou invalide.
    */
   private static LocalDate lire( WDObjet date )
   {
      try
      {
         return LocalDate.parse( date.getString(), DateTimeFormatter.BASIC_ISO_DATE );
      }
      catch( DateTimeParseException e )
      {
         return null;
      }
   }

   /**
    * Numéro du jour (1 pour le 01/01/1800) ; 0 pour une date vide ou invalide.
    */
   public static WDObjet dateVersEntier( WDObjet date )
   {
      LocalDate d = lire( date );
      // Days are counted from 31/12/1799, so 01/01/1800 gives 1.
      return new WDEntier( d == null ? 0 : ORIGINE.until( d, ChronoUnit.DAYS ) );
   }

   public static WDObjet entierVersDate( int jour )
   {
      return new WDDate( ORIGINE.plusDays( jour ).format( DateTimeFormatter.BASIC_ISO_DATE ) );
   }

   /**
    * Nombre de centièmes de seconde depuis minuit.
    */
   public static WDObjet heureVersEntier( WDObjet heure )
   {
      // Zeros pad the text and it is cut to 8 characters, so "1430" reads as 14:30:00.00.
      // Non-digit characters make parseInt throw.
      String s = ( heure.getString() + "00000000" ).substring( 0, 8 );
      int h = Integer.parseInt( s.substring( 0, 2 ) ), m = Integer.parseInt( s.substring( 2, 4 ) );
      int sec = Integer.parseInt( s.substring( 4, 6 ) ), cc = Integer.parseInt( s.substring( 6, 8 ) );
      return new WDEntier( ( ( h * 60 + m ) * 60 + sec ) * 100 + cc );
   }

   public static WDObjet entierVersHeure( int centiemes )
   {
      // Splits the hundredths back into fields: 4320045 gives 12, 00, 00, 45, so "12000045".
      return new WDHeure( String.format( "%02d%02d%02d%02d", centiemes / 360000, centiemes / 6000 % 60, centiemes / 100 % 60, centiemes % 100 ) );
   }

   public static WDObjet dateValide( WDObjet date )
   {
      return new WDBooleen( lire( date ) != null );
   }

   /**
    * Nombre de jours de la première date à la seconde.
    */
   public static WDObjet dateDifference( WDObjet debut, WDObjet fin )
   {
      // An invalid date counts as day 0, so the result is then the other date's day number or its
      // negation.
      return new WDEntier( dateVersEntier( fin ).getLong() - dateVersEntier( debut ).getLong() );
   }

   public static WDObjet anneeEnCours()
   {
      return new WDEntier( LocalDate.now().getYear() );
   }
}
