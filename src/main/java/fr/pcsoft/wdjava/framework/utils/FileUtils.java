package fr.pcsoft.wdjava.framework.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.util.TextFileInfo;
import fr.pcsoft.wdjava.framework.util.ValueHolder;

/**
 * Outils sur les fichiers. "\" est admis comme séparateur et devient "/".
 */
public class FileUtils
{
   /**
    * Le chemin terminé par un séparateur.
    */
   public static String completePath( String repertoire )
   {
      return repertoire.endsWith( "/" ) || repertoire.endsWith( "\\" ) ? repertoire : repertoire + "/";
   }

   public static File getFile( String chemin )
   {
      return new File( chemin.replace( '\\', '/' ) );
   }

   /**
    * Crée le dossier (et ses parents).
    */
   public static void createDirectory( String chemin )
   {
      File f = getFile( chemin );
      if( !f.mkdirs() && !f.isDirectory() )
      {
         throw new WDException( chemin );
      }
   }

   /**
    * Crée le fichier s'il n'existe pas, et les dossiers qui manquent.
    * @param creerRepertoires Toujours vrai.
    */
   public static File createFile( String chemin, boolean creerRepertoires )
   {
      File f = getFile( chemin );
      f.getAbsoluteFile().getParentFile().mkdirs();
      try
      {
         f.createNewFile();
      }
      catch( IOException e )
      {
         throw new WDException( e.getMessage() );
      }
      return f;
   }

   /**
    * Taille en octets d'un fichier ou d'un dossier, sous-dossiers compris.
    * @param sousRepertoires Toujours vrai.
    * @param inutilise Sans effet.
    */
   public static long getSize( String chemin, boolean sousRepertoires, boolean inutilise )
   {
      File f = getFile( chemin );
      long taille = f.isFile() ? f.length() : 0;
      File[] contenu = f.listFiles();
      for( int i = 0; contenu != null && i < contenu.length; i++ )
      {
         taille += getSize( contenu[ i ].getPath(), true, false );
      }
      return taille;
   }

   /**
    * Parties d'un chemin : 2 dossier (avec son séparateur final), 4 nom, 8 extension (avec son point).
    */
   public static String extractPart( String chemin, int parties )
   {
      int sep = Math.max( chemin.lastIndexOf( '/' ), chemin.lastIndexOf( '\\' ) );
      String nom = chemin.substring( sep + 1 );
      int point = nom.lastIndexOf( '.' ) < 0 ? nom.length() : nom.lastIndexOf( '.' );
      return ( ( parties & 2 ) != 0 ? chemin.substring( 0, sep + 1 ) : "" ) + ( ( parties & 4 ) != 0 ? nom.substring( 0, point ) : "" )
         + ( ( parties & 8 ) != 0 ? nom.substring( point ) : "" );
   }

   /**
    * Contenu du fichier ; un fichier commençant par la marque UTF-8 la perd et indique son jeu de caractères.
    */
   public static byte[] readFile( String chemin, ValueHolder<TextFileInfo> info ) throws IOException
   {
      byte[] octets = Files.readAllBytes( getFile( chemin ).toPath() );
      if( octets.length >= 3 && ( octets[ 0 ] & 0xff ) == 0xef && ( octets[ 1 ] & 0xff ) == 0xbb && ( octets[ 2 ] & 0xff ) == 0xbf )
      {
         info.set( new TextFileInfo( StandardCharsets.UTF_8.name() ) );
         return Arrays.copyOfRange( octets, 3, octets.length );
      }
      return octets;
   }
}
