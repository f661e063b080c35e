package fr.pcsoft.wdjava.framework.execution;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Contexte d'exécution des fonctions du langage : ouvert au début de la fonction, fermé par finExecFoncWL().
 */
public class GestionContexte
{
   public static WDContexte debutExecFoncWL( String nomFonction )
   {
      return new WDContexte();
   }

   /**
    * @param option Sans effet ici.
    */
   public static WDContexte debutExecFoncWL( String nomFonction, boolean option )
   {
      return new WDContexte();
   }
}
