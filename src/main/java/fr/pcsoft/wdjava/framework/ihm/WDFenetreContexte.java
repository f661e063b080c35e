package fr.pcsoft.wdjava.framework.ihm;

/**
 * Fenêtre dont le code s'exécute (WDAppelContexte.getFenetreEnCours()).
 */
public interface WDFenetreContexte
{
   boolean estOuverte();
}
