package fr.pcsoft.wdjava.framework;

/**
 * Date, gardée sous la forme AAAAMMJJ ("" pour une date vide).
 */
public class WDDate extends WDObjet
{
   private String valeur = "";

   public WDDate()
   {
   }

   public WDDate( String valeur )
   {
      this.valeur = valeur;
   }

   @Override
   public String getString()
   {
      return valeur;
   }

   @Override
   public void setValeur( WDObjet v )
   {
      valeur = v.getString();
   }

   @Override
   public WDObjet getMois()
   {
      return new WDEntier( (int)versReel( valeur.length() >= 6 ? valeur.substring( 4, 6 ) : "" ) );
   }
}
