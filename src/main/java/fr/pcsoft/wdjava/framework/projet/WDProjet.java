package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import android.os.Build;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Projet : fenêtres, variables globales et ressources de l'application. Le projet généré en hérite ;
 * son unique instance s'enregistre à la construction (getInstance()).
 */
public abstract class WDProjet
{
   private static WDProjet instance;

   private final LinkedHashMap<String, WDFenetre> fenetres = new LinkedHashMap<String, WDFenetre>();
   private final HashMap<String, Integer> ressources = new HashMap<String, Integer>();
   private final HashMap<String, Integer> ressourcesParFichier = new HashMap<String, Integer>();
   private final ArrayList<ProjectListener> ecouteurs = new ArrayList<ProjectListener>();
   private String nomAnalyse = "";
   private String[] nomsCollectionProcedure = new String[0];

   protected WDProjet()
   {
      instance = this;
   }

   public static WDProjet getInstance()
   {
      return instance;
   }

   // Déclarations du projet généré

   /**
    * Déclare une fenêtre sous le nom qui sert à l'ouvrir.
    */
   public void ajouterFenetre( String nom, WDFenetre fenetre )
   {
      fenetre.setNom( nom );
      fenetres.put( nom, fenetre );
   }

   /**
    * Langues du projet : sans effet ici, la langue courante est celle de WDAPIVM.nation().
    */
   public void setLangueProjet( int[] langues, int[] options, int langueCourante )
   {
   }

   public void setNomAnalyseProjet( String nom )
   {
      nomAnalyse = nom;
   }

   /**
    * Nom de l'analyse (ressource brute du schéma des fichiers de données).
    */
   public String getNomAnalyseProjet()
   {
      return nomAnalyse;
   }

   /**
    * Sans effet ici : les fichiers de données sont toujours gérés par l'application.
    */
   public void setModeGestionFichier( boolean mode )
   {
   }

   /**
    * Sans effet ici : les fichiers de données sont créés par hCreationSiInexistant.
    */
   public void setCreationAutomatiqueFichierDonnees( boolean creation )
   {
   }

   public void setNomCollectionProcedure( String[] noms )
   {
      nomsCollectionProcedure = noms;
   }

   /**
    * Noms des classes de procédures globales (dans le paquetage du projet).
    */
   public String[] getNomCollectionProcedure()
   {
      return nomsCollectionProcedure;
   }

   /**
    * Les variables globales du projet sont ses membres : rien à déclarer.
    */
   public void ajouterVariableGlobale( String nom, WDObjet variable )
   {
   }

   /**
    * Déclare un fichier de la conception livré comme ressource Android.
    * @param destination Sans effet ici (l'extraction est faite par le code de l'application).
    */
   public void ajouterFichierAssocie( String nomConception, int idRessource, String destination )
   {
      ressources.put( nomConception.toLowerCase( Locale.ROOT ), idRessource );
      String fichier = nomFichier( nomConception );
      if( !ressourcesParFichier.containsKey( fichier ) )
      {
         ressourcesParFichier.put( fichier, idRessource );
      }
   }

   /**
    * Ressource déclarée sous ce nom (sans la casse), sinon sous le même nom de fichier ; 0 si inconnue.
    */
   public int getIdRessource( String nom )
   {
      Integer id = ressources.get( nom.toLowerCase( Locale.ROOT ) );
      if( id == null )
      {
         id = ressourcesParFichier.get( nomFichier( nom ) );
      }
      return id == null ? 0 : id;
   }

   /**
    * Dernier élément du chemin, sans le suffixe "?…", en minuscules.
    */
   private static String nomFichier( String chemin )
   {
      int fin = chemin.indexOf( '?' );
      String s = fin < 0 ? chemin : chemin.substring( 0, fin );
      return s.substring( Math.max( s.lastIndexOf( '\\' ), s.lastIndexOf( '/' ) ) + 1 ).toLowerCase( Locale.ROOT );
   }

   // Cycle de vie

   /**
    * Initialise le projet : ressources puis globales (et code d'initialisation du projet).
    */
   public void initialiserProjet( String nom, String configuration, String[] arguments )
   {
      declarerRessources();
      initProjet();
   }

   /**
    * Ouvre la première fenêtre du projet.
    */
   public void lancerProjet( String nomFenetre )
   {
      fenetres.get( nomFenetre ).ouvrir( null, null );
   }

   /**
    * Ferme toutes les fenêtres ouvertes puis prévient les écouteurs du projet.
    */
   public void fermerProjet()
   {
      for( WDFenetre fenetre : fenetres.values() )
      {
         fenetre.fermer();
      }
      for( ProjectListener ecouteur : new ArrayList<ProjectListener>( ecouteurs ) )
      {
         ecouteur.onFermetureProjet();
      }
   }

   public void ajouterEcouteurProjet( ProjectListener ecouteur )
   {
      ecouteurs.add( ecouteur );
   }

   public Iterator getLstFenetre()
   {
      return fenetres.values().iterator();
   }

   /**
    * Le projet n'a pas de requête.
    */
   public Iterator getLstRequete()
   {
      return Collections.emptyIterator();
   }

   public boolean isVersionCompatible( int version )
   {
      return Build.VERSION.SDK_INT >= version;
   }

   /**
    * Langue courante (5 français, 3 anglais).
    */
   public int getLangueCourante()
   {
      return WDAPIVM.nation().getInt();
   }

   // Points d'extension (redéfinis par le projet généré)

   public void initProjet()
   {
   }

   protected void declarerRessources()
   {
   }

   public String getVersionApplication()
   {
      return "";
   }

   public String getNomAPK()
   {
      return "";
   }

   public int getIdNomApplication()
   {
      return 0;
   }

   public int getIdIconeApplication()
   {
      return 0;
   }

   public boolean isModeAnsi()
   {
      return false;
   }

   public boolean isAffectationTableauParCopie()
   {
      return false;
   }

   public String getPackageRacine()
   {
      return "";
   }

   public int getInfoPlateforme( EWDInfoPlateforme info )
   {
      return 0;
   }
}
