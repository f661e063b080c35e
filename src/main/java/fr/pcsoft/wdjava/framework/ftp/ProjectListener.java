package fr.pcsoft.wdjava.framework.ftp;

/**
 * Ferme toutes les sessions FTP à la fermeture du projet.
 */
final class ProjectListener implements fr.pcsoft.wdjava.framework.projet.ProjectListener
{
   public void onLowMemory()
   {
   }

   public void onChangementTitre( String titre )
   {
   }

   public void onFermetureProjet()
   {
      FtpApi.closeAllSessions();
   }
}
