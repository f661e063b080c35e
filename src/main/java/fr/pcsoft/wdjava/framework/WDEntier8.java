/*
 * Eight-byte integer that behaves like WDEntier, whose long already holds 64 bits.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Entier sur 8 octets.
 */
public class WDEntier8 extends WDEntier
{
   public WDEntier8()
   {
   }

   public WDEntier8( int valeur )
   {
      super( valeur );
   }

   public WDEntier8( long valeur )
   {
      super( valeur );
   }
}
