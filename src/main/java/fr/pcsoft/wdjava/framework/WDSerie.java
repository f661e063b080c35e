package fr.pcsoft.wdjava.framework;

/**
 * Série de valeurs : valeur d'une clé composée.
 */
public class WDSerie extends WDObjet
{
   private final WDObjet[] elements;

   public WDSerie( WDObjet[] elements )
   {
      this.elements = elements;
   }

   public WDObjet[] getElements()
   {
      return elements;
   }
}
