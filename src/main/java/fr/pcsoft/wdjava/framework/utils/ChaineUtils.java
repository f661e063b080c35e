package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Outils sur les chaînes.
 */
public class ChaineUtils
{
   /**
    * La chaîne en minuscules et sans accents.
    */
   public static String normaliser( String s )
   {
      return WDAPIChaine.sansAccent( new WDChaineU( s ) ).getString().toLowerCase();
   }
}
