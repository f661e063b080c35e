package fr.pcsoft.wdjava.framework.util;

/**
 * Valeur rendue par une méthode au travers d'un paramètre.
 */
public class ValueHolder<T>
{
   private T valeur;

   public T get()
   {
      return valeur;
   }

   public void set( T valeur )
   {
      this.valeur = valeur;
   }
}
