package fr.pcsoft.wdjava.framework.ftp;

import fr.pcsoft.wdjava.framework.WDCallback;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;

/**
 * Fonctions FTP du langage, par Apache Commons Net (FtpApi et FtpClient font ce travail mais leurs commandes et
 * messages sont des chaînes cachées). Une connexion est désignée par son numéro (0, 1...).
 * Tout échec lève une {@link FtpException} : message et réponse du serveur (ou cause).
 * <p>
 * Les procédures de rappel ne sont pas appelées (l'application n'en passe pas).
 */
public class FtpManager
{
   /**
    * Connexions ouvertes, par numéro (null une fois fermée).
    */
   private static final ArrayList<Session> sessions = new ArrayList<Session>();

   /**
    * Dernier fichier lu sur un serveur (date, heure, taille... de la donnée courante).
    */
   private static FTPFile dernierFichier;

   /**
    * Client qui ouvre aussi le canal de données d'une commande quelconque.
    */
   private static class Session extends FTPClient
   {
      Socket ouvrirDonnees( String commande, String argument ) throws Exception
      {
         return _openDataConnection_( commande, argument );
      }
   }

   /**
    * Travail fait sur une connexion.
    */
   private interface Commande<T>
   {
      T executer( Session client ) throws Exception;
   }

   /**
    * Fait le travail sur la connexion h ; un résultat faux ou null est un échec.
    */
   private static <T> T executer( int h, String message, Commande<T> commande ) throws FtpException
   {
      Session client = h >= 0 && h < sessions.size() ? sessions.get( h ) : null;
      if( client == null )
      {
         throw new FtpException( "Connexion FTP inconnue", String.valueOf( h ) );
      }
      T resultat;
      try
      {
         resultat = commande.executer( client );
      }
      catch( Exception e )
      {
         throw new FtpException( message, e.getMessage() );
      }
      if( resultat == null || Boolean.FALSE.equals( resultat ) )
      {
         throw new FtpException( message, client.getReplyString() );
      }
      return resultat;
   }

   /**
    * Connexion et identification ; mode passif ou actif, délai en secondes, transferts binaires.
    * @return le numéro de la connexion.
    */
   public static int connecte( String serveur, String utilisateur, String motDePasse, int port, boolean passif, int delai ) throws FtpException
   {
      Session client = new Session();
      client.setConnectTimeout( delai * 1000 );
      client.setDefaultTimeout( delai * 1000 );
      client.setDataTimeout( java.time.Duration.ofSeconds( delai ) );
      String message = "Connexion impossible au serveur FTP " + serveur + ":" + port + " (" + utilisateur + ")";
      try
      {
         client.connect( serveur, port );
         if( !client.login( utilisateur, motDePasse ) )
         {
            String detail = client.getReplyString();
            client.disconnect();
            throw new FtpException( message, detail );
         }
         if( passif )
         {
            client.enterLocalPassiveMode();
         }
         client.setFileType( FTP.BINARY_FILE_TYPE );
      }
      catch( java.io.IOException e )
      {
         try
         {
            client.disconnect();
         }
         catch( java.io.IOException ignore )
         {
         }
         throw new FtpException( message, e.getMessage() );
      }
      sessions.add( client );
      return sessions.size() - 1;
   }

   public static boolean deconnecte( int h ) throws FtpException
   {
      executer( h, "Déconnexion FTP impossible", c ->
      {
         try
         {
            c.logout();
         }
         finally
         {
            c.disconnect();
            sessions.set( h, null );
         }
         return true;
      } );
      return true;
   }

   /**
    * Envoie le fichier local sous le nom distant.
    */
   public static boolean envoie( int h, String local, String distant, WDCallback procedure, int option ) throws FtpException
   {
      return executer( h, "Envoi impossible : " + local, c ->
      {
         try( InputStream entree = new FileInputStream( local ) )
         {
            return c.storeFile( distant, entree );
         }
      } );
   }

   /**
    * Récupère le fichier distant sous le nom local (dans le répertoire local s'il en est un).
    */
   public static boolean recupere( int h, String distant, String local, WDCallback procedure, int option ) throws FtpException
   {
      return executer( h, "Récupération impossible : " + distant, c ->
      {
         File fichier = new File( local );
         if( fichier.isDirectory() )
         {
            fichier = new File( fichier, new File( distant ).getName() );
         }
         File temp = File.createTempFile( "ftp", null, fichier.getAbsoluteFile().getParentFile() );
         try
         {
            try( OutputStream sortie = new FileOutputStream( temp ) )
            {
               if( !c.retrieveFile( distant, sortie ) )
               {
                  return false;
               }
            }
            java.nio.file.Files.move( temp.toPath(), fichier.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING );
            return true;
         }
         finally
         {
            temp.delete();
         }
      } );
   }

   /**
    * Envoie une commande ; la réponse du serveur va dans reponse. Vrai si elle n'est pas un refus (code &lt; 400).
    */
   public static boolean commande( int h, String commande, WDObjet reponse ) throws FtpException
   {
      return executer( h, "Commande FTP refusée : " + commande, c ->
      {
         c.sendCommand( commande );
         reponse.setValeur( c.getReplyString() );
         return c.getReplyCode() < 400;
      } );
   }

   /**
    * Commande avec canal de données : envoie donnees, ou à défaut range les données reçues dans param.
    * @param sens Sans effet : les données données décident du sens.
    */
   public static boolean commande( int h, String commande, WDObjet reponse, WDObjet param, int sens, byte[] donnees ) throws FtpException
   {
      return executer( h, "Commande FTP refusée : " + commande, c ->
      {
         String[] mots = commande.split( " ", 2 );
         Socket canal = c.ouvrirDonnees( mots[ 0 ], mots.length > 1 ? mots[ 1 ] : null );
         if( canal != null )
         {
            try( Socket s = canal )
            {
               if( donnees != null )
               {
                  s.getOutputStream().write( donnees );
               }
               else
               {
                  param.setValeur( new String( s.getInputStream().readAllBytes() ) );
               }
            }
            c.completePendingCommand();
         }
         reponse.setValeur( c.getReplyString() );
         return c.getReplyCode() < 400;
      } );
   }

   public static String getRepertoireCourant( int h ) throws FtpException
   {
      return executer( h, "Répertoire courant FTP inconnu", c -> c.printWorkingDirectory() );
   }

   public static boolean setRepertoireCourant( int h, String repertoire ) throws FtpException
   {
      return executer( h, "Changement de répertoire FTP impossible : " + repertoire, c -> c.changeWorkingDirectory( repertoire ) );
   }

   public static boolean creeRepertoire( int h, String repertoire ) throws FtpException
   {
      return executer( h, "Création du répertoire FTP impossible : " + repertoire, c -> c.makeDirectory( repertoire ) );
   }

   public static boolean supprimeRepertoire( int h, String repertoire ) throws FtpException
   {
      return executer( h, "Suppression du répertoire FTP impossible : " + repertoire, c -> c.removeDirectory( repertoire ) );
   }

   public static boolean supprimeFichier( int h, String nom ) throws FtpException
   {
      return executer( h, "Suppression du fichier FTP impossible : " + nom, c -> c.deleteFile( nom ) );
   }

   public static boolean renommeFichier( int h, String ancien, String nouveau ) throws FtpException
   {
      return executer( h, "Renommage FTP impossible : " + ancien, c -> c.rename( ancien, nouveau ) );
   }

   /**
    * Nombre d'entrées du répertoire courant qui suivent le filtre (* et ?) ; options : 1 fichiers, 2 répertoires.
    */
   public static int listeFichier( int h, String filtre, WDCallback procedure, int options, WDObjet optionsAvancees ) throws FtpException
   {
      return executer( h, "Liste des fichiers FTP impossible", c ->
      {
         String motif = StringUtils.wildcardToRegex( filtre.isEmpty() ? "*" : filtre, true );
         int n = 0;
         for( FTPFile f : c.listFiles() )
         {
            if( f.getName().matches( motif ) && ( options & ( f.isDirectory() ? 2 : 1 ) ) != 0 )
            {
               n++;
               dernierFichier = f;
            }
         }
         return n;
      } );
   }

   /**
    * Entrée distante de ce nom, qui devient la donnée courante.
    */
   private static FTPFile fichier( int h, String nom ) throws FtpException
   {
      return dernierFichier = executer( h, "Fichier FTP introuvable : " + nom, c ->
      {
         int i = nom.lastIndexOf( '/' );
         String base = nom.substring( i + 1 );
         for( FTPFile f : i < 0 ? c.listFiles() : c.listFiles( i == 0 ? "/" : nom.substring( 0, i ) ) )
         {
            if( f.getName().equals( base ) )
            {
               return f;
            }
         }
         return null;
      } );
   }

   /**
    * Attributs : les droits tels que la liste du serveur les donne.
    */
   private static String attribut( FTPFile f )
   {
      return f.getRawListing().split( " " )[ 0 ];
   }

   /**
    * Date AAAAMMJJ.
    */
   private static String date( FTPFile f )
   {
      return String.format( "%tY%<tm%<td", f.getTimestamp() );
   }

   /**
    * Heure HHMMSSCC.
    */
   private static String heure( FTPFile f )
   {
      return String.format( "%tH%<tM%<tS00", f.getTimestamp() );
   }

   public static String getAttribut( int h, String nom ) throws FtpException
   {
      return attribut( fichier( h, nom ) );
   }

   public static String getDernierAttribut()
   {
      return dernierFichier == null ? "" : attribut( dernierFichier );
   }

   /**
    * @param type Sans effet : le serveur ne donne que la date de modification.
    */
   public static String getDate( int h, String nom, int type ) throws FtpException
   {
      return date( fichier( h, nom ) );
   }

   public static String getDateCourante( int type )
   {
      return dernierFichier == null ? "" : date( dernierFichier );
   }

   public static String getHeure( int h, String nom, int type ) throws FtpException
   {
      return heure( fichier( h, nom ) );
   }

   public static String getHeureCourante( int type )
   {
      return dernierFichier == null ? "" : heure( dernierFichier );
   }

   public static String getNom()
   {
      return dernierFichier == null ? "" : dernierFichier.getName();
   }

   public static long getTaille( int h, String nom ) throws FtpException
   {
      return fichier( h, nom ).getSize();
   }

   public static long getTailleCourante()
   {
      return dernierFichier == null ? 0 : dernierFichier.getSize();
   }
}
