package fr.pcsoft.wdjava.api.WDCOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.BribeTo.Death_Day_Finding_Lite.ServeurFtp;

/**
 * Fonctions FTP contre un vrai serveur FTP sur 127.0.0.1 (utilisateur dont le répertoire contient "Publicite").
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIFtpTest
{
   @Rule
   public TemporaryFolder dossier = new TemporaryFolder();

   @Rule
   public ServeurFtp ftp = new ServeurFtp();

   @Test
   public void connecteChangeDeRepertoireEnvoieEtDeconnecte() throws Exception
   {
      File local = dossier.newFile( "a.msg" );
      Files.write( local.toPath(), "Bonjour".getBytes() );
      int h = WDAPIFtp.ftpConnecte( "127.0.0.1", ServeurFtp.UTILISATEUR, ServeurFtp.MOT_DE_PASSE, ftp.getPort(), true, 2 ).getInt();
      assertTrue( h >= 0 );
      assertTrue( WDAPIFtp.ftpRepEnCours( h, "Publicite" ).getBoolean() );
      assertEquals( "/Publicite", WDAPIFtp.ftpRepEnCours( h ).getString() );
      assertTrue( WDAPIFtp.ftpEnvoie( h, local.getPath(), "a.msg" ).getBoolean() );
      assertEquals( 7, WDAPIFtp.ftpTaille( h, "a.msg" ).getInt() );
      assertTrue( WDAPIFtp.ftpDeconnecte( h ).getBoolean() );
      assertEquals( "Bonjour", new String( Files.readAllBytes( new File( ftp.dossier( "Publicite" ), "a.msg" ).toPath() ) ) );
      // Connexion fermée : les fonctions échouent
      assertTrue( !WDAPIFtp.ftpRepEnCours( h, "Publicite" ).getBoolean() );
   }

   @Test
   public void identificationRefuseeDonneMoinsUn()
   {
      assertEquals( -1, WDAPIFtp.ftpConnecte( "127.0.0.1", ServeurFtp.UTILISATEUR, "faux", ftp.getPort(), true, 2 ).getInt() );
   }
}
