package fr.pcsoft.wdjava.framework;

/**
 * Booléen : un entier qui vaut 1 (vrai) ou 0 (faux).
 */
public class WDBooleen extends WDEntier
{
   public WDBooleen()
   {
   }

   public WDBooleen( boolean valeur )
   {
      super( valeur ? 1 : 0 );
   }

   @Override
   public void setValeur( WDObjet v )
   {
      super.setValeur( new WDEntier( v.getBoolean() ? 1 : 0 ) );
   }
}
