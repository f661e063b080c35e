package fr.pcsoft.wdjava.api.WDCOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fonctions FTP contre un vrai serveur FTP sur 127.0.0.1 (utilisateur dont le répertoire contient "Publicite").
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIFtpTest
{
   @Rule
   public TemporaryFolder dossier = new TemporaryFolder();

   private FtpServer serveur;
   private File publicite;
   private int port;

   @Before
   public void demarre() throws Exception
   {
      File racine = dossier.newFolder( "serveur" );
      publicite = new File( racine, "Publicite" );
      publicite.mkdir();
      FtpServerFactory fabrique = new FtpServerFactory();
      ListenerFactory ecoute = new ListenerFactory();
      ecoute.setServerAddress( "127.0.0.1" );
      ecoute.setPort( 0 );
      fabrique.addListener( "default", ecoute.createListener() );
      BaseUser utilisateur = new BaseUser();
      utilisateur.setName( "moi" );
      utilisateur.setPassword( "secret" );
      utilisateur.setHomeDirectory( racine.getPath() );
      utilisateur.setAuthorities( Collections.singletonList( new WritePermission() ) );
      fabrique.getUserManager().save( utilisateur );
      serveur = fabrique.createServer();
      serveur.start();
      port = fabrique.getListener( "default" ).getPort();
   }

   @After
   public void arrete()
   {
      serveur.stop();
   }

   @Test
   public void connecteChangeDeRepertoireEnvoieEtDeconnecte() throws Exception
   {
      File local = dossier.newFile( "a.msg" );
      Files.write( local.toPath(), "Bonjour".getBytes() );
      int h = WDAPIFtp.ftpConnecte( "127.0.0.1", "moi", "secret", port, true, 2 ).getInt();
      assertTrue( h >= 0 );
      assertTrue( WDAPIFtp.ftpRepEnCours( h, "Publicite" ).getBoolean() );
      assertEquals( "/Publicite", WDAPIFtp.ftpRepEnCours( h ).getString() );
      assertTrue( WDAPIFtp.ftpEnvoie( h, local.getPath(), "a.msg" ).getBoolean() );
      assertEquals( 7, WDAPIFtp.ftpTaille( h, "a.msg" ).getInt() );
      assertTrue( WDAPIFtp.ftpDeconnecte( h ).getBoolean() );
      assertEquals( "Bonjour", new String( Files.readAllBytes( new File( publicite, "a.msg" ).toPath() ) ) );
      // Connexion fermée : les fonctions échouent
      assertTrue( !WDAPIFtp.ftpRepEnCours( h, "Publicite" ).getBoolean() );
   }

   @Test
   public void identificationRefuseeDonneMoinsUn()
   {
      assertEquals( -1, WDAPIFtp.ftpConnecte( "127.0.0.1", "moi", "faux", port, true, 2 ).getInt() );
   }
}
