package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Élément d'une fenêtre qui peut contenir ou désigner des champs : fenêtre, groupe, volet, champ.
 */
public interface WDFenetreParent
{
   default boolean isFenetre()
   {
      return false;
   }

   default boolean isGroupe()
   {
      return false;
   }

   default boolean isVoletOnglet()
   {
      return false;
   }

   boolean isChamp();

   WDObjet getNom();

   /**
    * Fenêtre qui contient l'élément (la fenêtre elle-même pour une fenêtre).
    */
   WDFenetre getFenetreMere();
}
