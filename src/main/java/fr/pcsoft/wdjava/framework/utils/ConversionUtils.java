package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Conversions de texte en nombre.
 */
public class ConversionUtils
{
   /**
    * Entier qui commence le texte (0 s'il n'y en a pas).
    */
   public static int toInt( String s )
   {
      return (int)WDObjet.versReel( s );
   }
}
