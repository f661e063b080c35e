/*
 * Real number kept as a double. getString goes through versTexte, so 3.0 prints as 3.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Réel.
 */
public class WDReel extends WDObjet
{
   private double valeur;

   public WDReel()
   {
   }

   public WDReel( double valeur )
   {
      this.valeur = valeur;
   }

   @Override
   public String getString()
   {
      return versTexte( valeur );
   }

   @Override
   public double getDouble()
   {
      return valeur;
   }

   @Override
   public boolean isNumerique()
   {
      return true;
   }

   @Override
   public void setValeur( WDObjet v )
   {
      // Any source is converted by getDouble, so a text such as "12 cm" assigns 12.
      valeur = v.getDouble();
   }
}
