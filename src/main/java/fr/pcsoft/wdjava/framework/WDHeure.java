/*
 * Time stored as an HHMMSSCC string. Hour, minute and second are each read as two digits at
 * offsets 0, 2 and 4.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Heure, gardée sous la forme HHMMSSCC.
 */
public class WDHeure extends WDChaine
{
   public WDHeure()
   {
      super( "00000000" );
   }

   public WDHeure( String valeur )
   {
      super( valeur );
   }

   private WDObjet partie( int debut )
   {
      String valeur = getString();
      // A string too short for the requested part reads as 0, so "1430" gives seconds 0.
      return new WDEntier( (int)versReel( valeur.length() >= debut + 2 ? valeur.substring( debut, debut + 2 ) : "" ) );
   }

   @Override
   public WDObjet getTHeure()
   {
      return partie( 0 );
   }

   @Override
   public WDObjet getMinute()
   {
      return partie( 2 );
   }

   @Override
   public WDObjet getSeconde()
   {
      return partie( 4 );
   }
}
