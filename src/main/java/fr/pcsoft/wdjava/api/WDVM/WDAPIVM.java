package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Fonctions de la machine virtuelle.
 */
public class WDAPIVM
{
   private static int nation = 5;

   /**
    * Nation en cours : 5 français, 3 anglais.
    */
   public static WDObjet nation()
   {
      return new WDEntier( nation );
   }

   public static void nation( int nouvelleNation )
   {
      nation = nouvelleNation;
   }
}
