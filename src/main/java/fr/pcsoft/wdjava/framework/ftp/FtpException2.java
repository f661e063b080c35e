package fr.pcsoft.wdjava.framework.ftp;

/**
 * {@link FtpException} sous le nom que FtpClient lève (réponse refusée du serveur).
 */
public class FtpException2 extends FtpProtocolException
{
   public FtpException2( String message )
   {
      super( message );
   }
}
