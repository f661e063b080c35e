package fr.pcsoft.wdjava.framework.ftp;

/**
 * {@link FtpException} sous le nom que FtpApi intercepte.
 */
public class FtpProtocolException extends FtpException
{
   public FtpProtocolException( String message )
   {
      super( message );
   }
}
