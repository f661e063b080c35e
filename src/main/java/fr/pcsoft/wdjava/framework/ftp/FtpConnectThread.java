package fr.pcsoft.wdjava.framework.ftp;

import java.io.IOException;
import java.net.Socket;

/**
 * Ouvre une connexion dans son propre thread : le client l'attend au plus le délai de la session.
 * La connexion ouverte est rangée dans socket[0] (rien en cas d'échec).
 */
final class FtpConnectThread extends Thread
{
   private final Socket[] socket;
   private final String host;
   private final int port;

   FtpConnectThread( FtpClient client, Socket[] socket, String host, int port )
   {
      this.socket = socket;
      this.host = host;
      this.port = port;
   }

   public void run()
   {
      try
      {
         socket[ 0 ] = new Socket( host, port );
      }
      catch( IOException e )
      {
      }
   }
}
