package fr.pcsoft.wdjava.framework.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Gestionnaire des fichiers de données : la base SQLite P04.db du répertoire des données (ouverte à la demande)
 * et un FichierHF par fichier.
 */
public class GestionnaireHF
{
   private static SQLiteDatabase base;
   private static final Map<String, FichierHF> fichiers = new HashMap<>();

   /**
    * Dernier fichier lu par lireEnreg (celui que positionner déplace).
    */
   static FichierHF dernierLu;

   static SQLiteDatabase getBase()
   {
      if( base == null )
      {
         File fichier = new File( WDAppManager.getCtxAndroid().getFilesDir(), "P04.db" );
         base = SQLiteDatabase.openOrCreateDatabase( fichier, null );
      }
      return base;
   }

   /**
    * Ferme la base (avant que P04.db soit remplacé) ; les fichiers seront relus de la nouvelle base.
    */
   public static void fermer()
   {
      if( base != null )
      {
         base.close();
         base = null;
      }
      fichiers.clear();
      dernierLu = null;
   }

   public static FichierHF getFichier( String nom )
   {
      return fichiers.computeIfAbsent( nom, FichierHF::new );
   }

   /**
    * Crée les tables et index manquants d'après le schéma de l'analyse (ressource brute du même nom).
    */
   public static void creerFichiers()
   {
      Context ctx = WDAppManager.getCtxAndroid();
      int id = ctx.getResources().getIdentifier( WDProjet.getInstance().getNomAnalyseProjet(), "raw", ctx.getPackageName() );
      try( InputStream in = ctx.getResources().openRawResource( id ) )
      {
         String schema = new String( in.readAllBytes(), StandardCharsets.UTF_8 ).replaceAll( "(?m)^--.*$", "" );
         for( String instruction : schema.split( ";" ) )
         {
            if( !instruction.isBlank() )
            {
               getBase().execSQL( instruction );
            }
         }
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
   }

   /**
    * Positionne le dernier fichier lu sur l'enregistrement donné.
    */
   public static void positionner( int positionHF, int mode )
   {
      dernierLu.lireEnreg( positionHF, mode );
   }
}
