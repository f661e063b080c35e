package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.util.LanguageUtils;

/**
 * Synthèse vocale, par le TextToSpeech d'Android (TtsManager fait ce travail mais vérifie le moteur et nomme
 * ses paramètres par des chaînes cachées).
 */
public class WDAPISyntheseVocale
{
   private static TextToSpeech moteur;

   private static int compteur;

   /**
    * Identifiant du dernier texte demandé, tant que sa lecture n'est pas finie (null sinon).
    */
   private static volatile String dernierTexte;

   /**
    * Contexte du moteur : un autre contexte (nouvelle exécution de l'application) demande un nouveau moteur.
    */
   private static Context contexte;

   /**
    * Demandes reçues avant la fin de l'initialisation du moteur, exécutées dans l'ordre une fois le moteur prêt.
    */
   private static final List<Runnable> enAttente = new ArrayList<>();

   private static boolean pret;

   private static int generationMoteur;

   private static synchronized void moteurPret( int generation )
   {
      if( generation != generationMoteur )
      {
         return;
      }
      pret = true;
      for( Runnable action : enAttente )
      {
         action.run();
      }
      enAttente.clear();
   }

   private static synchronized void executer( Runnable action )
   {
      getMoteur();
      if( pret )
      {
         action.run();
      }
      else
      {
         enAttente.add( action );
      }
   }

   private static synchronized TextToSpeech getMoteur()
   {
      if( contexte != WDAppManager.getCtxAndroid() )
      {
         contexte = WDAppManager.getCtxAndroid();
         pret = false;
         enAttente.clear();
         final int generation = ++generationMoteur;
         moteur = new TextToSpeech( contexte, statut -> moteurPret( generation ) );
         moteur.setOnUtteranceProgressListener( new UtteranceProgressListener()
         {
            public void onStart( String id )
            {
            }

            public void onDone( String id )
            {
               if( id.equals( dernierTexte ) )
               {
                  dernierTexte = null;
               }
            }

            public void onError( String id )
            {
               onDone( id );
            }
         } );
      }
      return moteur;
   }

   /**
    * Lit le texte à la suite des lectures en cours.
    */
   public static void syntheseVocaleLitTexte( String texte )
   {
      final String id = String.valueOf( ++compteur );
      dernierTexte = id;
      executer( () -> {
         if( moteur.speak( texte, TextToSpeech.QUEUE_ADD, null, id ) == TextToSpeech.ERROR && id.equals( dernierTexte ) )
         {
            dernierTexte = null;
         }
      } );
   }

   /**
    * Vrai tant qu'une lecture demandée n'est pas finie.
    */
   public static WDObjet syntheseVocaleEnCours()
   {
      return new WDBooleen( dernierTexte != null );
   }

   public static void syntheseVocaleArrete()
   {
      dernierTexte = null;
      executer( () -> moteur.stop() );
   }

   /**
    * Langue de lecture : nature 12 français, 9 anglais.
    */
   public static void syntheseVocaleInitialise( int nature )
   {
      executer( () -> moteur.setLanguage( LanguageUtils.getLocale( nature, 0 ) ) );
   }
}
