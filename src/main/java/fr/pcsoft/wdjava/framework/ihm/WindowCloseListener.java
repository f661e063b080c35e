package fr.pcsoft.wdjava.framework.ihm;

/**
 * Écouteur de la fermeture d'une fenêtre.
 */
public interface WindowCloseListener
{
   void onFermeture( WDFenetreBase fenetre );
}
