/*
 * Immutable holder of one packed ARGB int, as built by StyleColors.getCouleur.
 */
package fr.pcsoft.wdjava.framework.ihm.laf.couleur;

/**
 * Couleur Android (ARGB).
 */
public class ColorValue
{
   private final int argb;

   public ColorValue( int argb )
   {
      this.argb = argb;
   }

   public int getValeur()
   {
      return argb;
   }
}
