package fr.pcsoft.wdjava.framework.ihm.util;

/**
 * Dimensions des cadres.
 */
public class DimensionUtil
{
   /**
    * Marge intérieure d'un cadre : les cadres dessinés ici n'en ajoutent pas.
    */
   public static int getMarge( int typeCadre )
   {
      return 0;
   }
}
