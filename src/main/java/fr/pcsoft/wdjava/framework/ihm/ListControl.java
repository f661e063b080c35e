package fr.pcsoft.wdjava.framework.ihm;

/**
 * Champ dont les éléments forment une liste : élément courant et réaffichage.
 */
public interface ListControl
{
   /**
    * Élément sélectionné, à partir de 1.
    */
   int getIndiceElementCourant();

   /**
    * Réaffiche les éléments à partir de celui donné (à partir de 1).
    */
   void listeAffiche( int indice );
}
