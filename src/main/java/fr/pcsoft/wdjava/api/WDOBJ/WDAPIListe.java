package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDListeEtCombo;

/**
 * Fonctions des listes et des combos.
 */
public class WDAPIListe
{
   /**
    * Ajoute un élément à la fin d'une liste ou d'une combo. L'élément peut porter une valeur liée (gLien).
    */
   public static void listeAjoute( WDObjet liste, String element )
   {
      ( (WDListeEtCombo)liste ).ajouter( element );
   }
}
