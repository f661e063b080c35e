package fr.pcsoft.wdjava.framework;

/**
 * Booléen.
 */
public class WDBooleen extends WDObjet
{
   private boolean valeur;

   public WDBooleen()
   {
   }

   public WDBooleen( boolean valeur )
   {
      this.valeur = valeur;
   }

   @Override
   public String getString()
   {
      return valeur ? "1" : "0";
   }

   @Override
   public double getDouble()
   {
      return valeur ? 1 : 0;
   }

   @Override
   public boolean getBoolean()
   {
      return valeur;
   }

   @Override
   public boolean isNumerique()
   {
      return true;
   }

   @Override
   public boolean isEntier()
   {
      return true;
   }

   @Override
   public void setValeur( WDObjet v )
   {
      valeur = v.getBoolean();
   }
}
