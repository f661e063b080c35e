/*
 * Integer held in a long: getDouble widens it, and getString prints it without decimals.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Entier : un réel affecté est tronqué (950 mois / 12 donnent 79 ans).
 */
public class WDEntier extends WDObjet
{
   private long valeur;

   public WDEntier()
   {
   }

   public WDEntier( int valeur )
   {
      this.valeur = valeur;
   }

   public WDEntier( long valeur )
   {
      this.valeur = valeur;
   }

   @Override
   public String getString()
   {
      return Long.toString( valeur );
   }

   @Override
   public double getDouble()
   {
      return valeur;
   }

   @Override
   public long getLong()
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
      // Reading through getValeur means a field or column is assigned its represented value, not
      // the object itself.
      WDObjet val = v.getValeur();
      // Integer sources are copied exactly, while real sources are truncated toward zero by the
      // cast, so 79.17 becomes 79 and -2.7 becomes -2.
      valeur = val.isEntier() ? val.getLong() : (long)val.getDouble();
   }
}
