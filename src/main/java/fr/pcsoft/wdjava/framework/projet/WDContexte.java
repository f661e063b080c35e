package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Contexte d'exécution d'une fonction du langage (voir GestionContexte.debutExecFoncWL).
 */
public class WDContexte
{
   /**
    * Fin de la fonction : rien à libérer ici.
    */
   public void finExecFoncWL()
   {
   }

   /**
    * Objet dont le code s'exécute (MoiMême) : le champ ou la fenêtre.
    */
   public static WDObjet getMoiMeme()
   {
      return WDAppelContexte.getContexte().getObjetEnCours();
   }
}
