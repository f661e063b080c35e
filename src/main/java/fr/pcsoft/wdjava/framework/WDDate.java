package fr.pcsoft.wdjava.framework;

/**
 * Date, gardée sous la forme AAAAMMJJ ("" pour une date vide).
 */
public class WDDate extends WDChaine
{
   public WDDate()
   {
   }

   public WDDate( String valeur )
   {
      super( valeur );
   }

   @Override
   public WDObjet getMois()
   {
      String s = getString();
      return new WDEntier( (int)versReel( s.length() >= 6 ? s.substring( 4, 6 ) : "" ) );
   }
}
