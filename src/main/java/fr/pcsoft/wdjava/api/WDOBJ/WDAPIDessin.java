package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDListeEtCombo;

/**
 * Fonctions de dessin.
 */
public class WDAPIDessin
{
   /**
    * Valeur liée à un élément de liste : ajoutée au texte de l'élément, elle n'est pas affichée et
    * devient la valeur de la liste quand la ligne est sélectionnée.
    */
   public static WDObjet gLien( String valeur )
   {
      return new WDChaineU( WDListeEtCombo.MARQUE_LIEN + valeur );
   }
}
