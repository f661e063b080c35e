package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;

/**
 * Texte multilingue : un texte par langue, choisi selon la nation en cours.
 */
public class WDChaineMultilangue
{
   /**
    * @param francais Texte français (nation 5).
    * @param anglais Texte anglais (nation 3).
    */
   public static String getString( String francais, String anglais )
   {
      return WDAPIVM.nation().getInt() == 3 ? anglais : francais;
   }
}
