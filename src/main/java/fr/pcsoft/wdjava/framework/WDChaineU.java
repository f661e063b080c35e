/*
 * Unicode string that behaves exactly like WDChaine and only adds constructors.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Chaîne Unicode.
 */
public class WDChaineU extends WDChaine
{
   public WDChaineU()
   {
   }

   public WDChaineU( String valeur )
   {
      super( valeur );
   }
}
