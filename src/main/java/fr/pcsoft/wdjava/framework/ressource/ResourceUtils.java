package fr.pcsoft.wdjava.framework.ressource;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Ressources de l'application.
 */
public class ResourceUtils
{
   /**
    * Identifiant de la ressource déclarée sous ce nom de fichier, 0 si inconnue.
    */
   public static int getResourceId( String nom )
   {
      return WDProjet.getInstance().getIdRessource( nom );
   }
}
