package com.BribeTo.Death_Day_Finding_Lite;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpStatistics;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import com.BribeTo.Death_Day_Finding_Lite.wdgen.GWDPP04_T;

/**
 * Pour les tests (règle JUnit) : un vrai serveur FTP sur 127.0.0.1, à un port libre, démarré avant chaque test
 * et arrêté après. Il attend l'identifiant et le mot de passe de l'application ; son utilisateur a les
 * dossiers Publicite, Machines et Connexions.
 */
public class ServeurFtp extends ExternalResource
{
   public static final String UTILISATEUR = "FTP_LOGIN", MOT_DE_PASSE = "FTP_PASSWORD";

   private final TemporaryFolder racine = new TemporaryFolder();
   private FtpServer serveur;
   private int port;

   @Override
   protected void before() throws Throwable
   {
      racine.create();
      for( String nom : new String[]{ "Publicite", "Machines", "Connexions" } )
      {
         racine.newFolder( nom );
      }
      FtpServerFactory fabrique = new FtpServerFactory();
      ListenerFactory ecoute = new ListenerFactory();
      ecoute.setServerAddress( "127.0.0.1" );
      ecoute.setPort( 0 );
      fabrique.addListener( "default", ecoute.createListener() );
      BaseUser utilisateur = new BaseUser();
      utilisateur.setName( UTILISATEUR );
      utilisateur.setPassword( MOT_DE_PASSE );
      utilisateur.setHomeDirectory( racine.getRoot().getPath() );
      utilisateur.setAuthorities( Collections.singletonList( new WritePermission() ) );
      fabrique.getUserManager().save( utilisateur );
      serveur = fabrique.createServer();
      serveur.start();
      port = fabrique.getListener( "default" ).getPort();
   }

   @Override
   protected void after()
   {
      serveur.stop();
      racine.delete();
   }

   public int getPort()
   {
      return port;
   }

   /**
    * Dossier de l'utilisateur sur le serveur.
    */
   public File dossier( String nom )
   {
      return new File( racine.getRoot(), nom );
   }

   /**
    * Contenu des fichiers reçus dans ce dossier, par ordre de nom.
    */
   public List<String> recus( String nom ) throws IOException
   {
      File[] fichiers = dossier( nom ).listFiles();
      Arrays.sort( fichiers );
      String[] contenus = new String[ fichiers.length ];
      for( int i = 0; i < fichiers.length; i++ )
      {
         contenus[ i ] = new String( Files.readAllBytes( fichiers[ i ].toPath() ) );
      }
      return Arrays.asList( contenus );
   }

   /**
    * Connexions que le serveur tient encore ouvertes, une fois fermées celles que les clients ont quittées.
    */
   public int connexionsOuvertes() throws InterruptedException
   {
      FtpStatistics statistiques = ( (DefaultFtpServer)serveur ).getServerContext().getFtpStatistics();
      for( int i = 0; i < 50 && statistiques.getCurrentConnectionNumber() > 0; i++ )
      {
         Thread.sleep( 20 );
      }
      return statistiques.getCurrentConnectionNumber();
   }

   /**
    * L'application envoie à ce serveur (après l'initialisation du projet, qui règle le site).
    */
   public void brancher()
   {
      GWDPP04_T.vWD_G_FTP_Site.setValeur( "127.0.0.1" );
      GWDPP04_T.vWD_G_FTP_Port.setValeur( port );
   }
}
