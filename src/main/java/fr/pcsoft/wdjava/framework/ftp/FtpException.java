package fr.pcsoft.wdjava.framework.ftp;

/**
 * Erreur d'une opération FTP : message et détail (réponse du serveur ou cause).
 */
public class FtpException extends Exception
{
   private final String detailErreur;

   public FtpException( String message )
   {
      this( message, null );
   }

   public FtpException( String message, String detail )
   {
      super( message );
      detailErreur = detail;
   }

   /**
    * Détail de l'erreur, null s'il n'y en a pas.
    */
   public String getDetailErreur()
   {
      return detailErreur;
   }
}
