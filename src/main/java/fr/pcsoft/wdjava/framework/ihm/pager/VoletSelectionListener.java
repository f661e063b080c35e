package fr.pcsoft.wdjava.framework.ihm.pager;

/**
 * Écouteur de la sélection d'un volet.
 */
public interface VoletSelectionListener
{
   void onSelectionVolet( int indice );
}
