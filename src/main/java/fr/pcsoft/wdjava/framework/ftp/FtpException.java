package fr.pcsoft.wdjava.framework.ftp;

import fr.pcsoft.wdjava.framework.exception.WDFonctionException;

/**
 * Erreur d'une opération FTP : message et détail (réponse du serveur ou cause).
 */
public class FtpException extends WDFonctionException
{
   public FtpException( String message )
   {
      super( message );
   }

   public FtpException( String message, String detail )
   {
      super( message, detail );
   }
}
