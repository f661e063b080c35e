package fr.pcsoft.wdjava.framework.projet;

/**
 * Écouteur des événements du projet.
 */
public interface ProjectListener
{
   /**
    * Le système manque de mémoire.
    */
   void onLowMemory();

   /**
    * Le projet se ferme (fin du programme).
    */
   void onFermetureProjet();

   /**
    * Le titre de l'application change.
    */
   void onChangementTitre( String titre );
}
