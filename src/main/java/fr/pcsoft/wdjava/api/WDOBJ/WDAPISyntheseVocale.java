package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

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

   private static TextToSpeech getMoteur()
   {
      if( contexte != WDAppManager.getCtxAndroid() )
      {
         contexte = WDAppManager.getCtxAndroid();
         moteur = new TextToSpeech( contexte, statut -> { } );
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
      dernierTexte = String.valueOf( ++compteur );
      getMoteur().speak( texte, TextToSpeech.QUEUE_ADD, null, dernierTexte );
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
      getMoteur().stop();
   }

   /**
    * Langue de lecture : nature 12 français, 9 anglais.
    */
   public static void syntheseVocaleInitialise( int nature )
   {
      getMoteur().setLanguage( LanguageUtils.getLocale( nature, 0 ) );
   }
}
