package fr.pcsoft.wdjava.api.WDSTD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.log.LogUtils;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.utils.FileUtils;
import fr.pcsoft.wdjava.framework.utils.StringUtils;

/**
 * Fonctions de fichiers, dans le dossier de données de l'application. "\" est admis comme séparateur.
 */
public class WDAPIFichier
{
   private static final Map<Integer, Writer> fichiers = new HashMap<Integer, Writer>();
   private static int dernierNumero;

   /**
    * Dossier de données de l'application, sans séparateur final.
    */
   public static WDObjet fRepDonnees()
   {
      return new WDChaineU( WDAppManager.getCtxAndroid().getFilesDir().getPath() );
   }

   /**
    * Dossier en cours : celui des données.
    */
   public static WDObjet fRepEnCours()
   {
      return fRepDonnees();
   }

   public static WDObjet fRepParent( String chemin )
   {
      String parent = FileUtils.getFile( chemin ).getParent();
      return new WDChaineU( parent == null ? "" : parent );
   }

   public static WDObjet fFichierExiste( String chemin )
   {
      return new WDBooleen( FileUtils.getFile( chemin ).exists() );
   }

   /**
    * Crée (ou vide) le fichier pour l'écrire (mode 512) ; -1 en cas d'échec.
    */
   public static WDObjet fOuvre( String chemin, int mode )
   {
      try
      {
         Writer w = new OutputStreamWriter( new FileOutputStream( FileUtils.getFile( chemin ) ), StandardCharsets.UTF_8 );
         fichiers.put( ++dernierNumero, w );
         return new WDEntier( dernierNumero );
      }
      catch( IOException e )
      {
         return new WDEntier( -1 );
      }
   }

   public static void fEcrit( int fichier, WDObjet texte )
   {
      ecrire( fichier, texte.getString() );
   }

   /**
    * Écrit la ligne suivie de CR+LF.
    */
   public static void fEcritLigne( int fichier, String ligne )
   {
      ecrire( fichier, ligne + "\r\n" );
   }

   private static void ecrire( int fichier, String texte )
   {
      try
      {
         fichiers.get( fichier ).write( texte );
      }
      catch( IOException e )
      {
         LogUtils.logError( "fEcrit", e );
      }
   }

   public static void fFerme( int fichier )
   {
      try
      {
         fichiers.remove( fichier ).close();
      }
      catch( IOException e )
      {
         LogUtils.logError( "fFerme", e );
      }
   }

   public static void fSupprime( String chemin )
   {
      FileUtils.getFile( chemin ).delete();
   }

   /**
    * Contenu du fichier (UTF-8) ; "" s'il ne peut être lu.
    */
   public static WDObjet fChargeTexte( String chemin )
   {
      try
      {
         return new WDChaineU( new String( Files.readAllBytes( FileUtils.getFile( chemin ).toPath() ), StandardCharsets.UTF_8 ) );
      }
      catch( IOException e )
      {
         return new WDChaineU( "" );
      }
   }

   /**
    * Fichiers du dossier dont le nom suit le masque (* et ?), par ordre alphabétique, en chemins complets séparés par CR+LF.
    */
   public static WDObjet fListeFichier( String masque )
   {
      File m = FileUtils.getFile( masque );
      Pattern p = Pattern.compile( StringUtils.wildcardToRegex( m.getName(), true ), Pattern.CASE_INSENSITIVE );
      String[] noms = m.getParentFile().list();
      StringBuilder liste = new StringBuilder();
      if( noms != null )
      {
         Arrays.sort( noms, String.CASE_INSENSITIVE_ORDER );
         for( String nom : noms )
         {
            File f = new File( m.getParentFile(), nom );
            if( f.isFile() && p.matcher( nom ).matches() )
            {
               liste.append( liste.length() > 0 ? "\r\n" : "" ).append( f.getPath() );
            }
         }
      }
      return new WDChaineU( liste.toString() );
   }

   /**
    * Copie dans un fichier la ressource brute déclarée sous ce nom par le projet.
    */
   public static void fExtraitRessource( String nom, String destination )
   {
      // La ressource peut être la base de données ouverte : la connexion se rouvrira à la prochaine lecture.
      WDAPIHF.fermerConnexion();
      try( InputStream in = WDAppManager.getCtxAndroid().getResources().openRawResource( WDProjet.getInstance().getIdRessource( nom ) ) )
      {
         Files.copy( in, FileUtils.getFile( destination ).toPath(), StandardCopyOption.REPLACE_EXISTING );
      }
      catch( IOException e )
      {
         LogUtils.logError( "fExtraitRessource", e );
      }
   }
}
