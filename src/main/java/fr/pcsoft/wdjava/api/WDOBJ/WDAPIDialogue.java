package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.dialogue.DialogManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;

/**
 * Boîtes de dialogue standard.
 */
public class WDAPIDialogue
{
   /**
    * Affiche un message d'information (le code continue sans attendre).
    */
   public static void info( String message )
   {
      new AlertDialog.Builder( ActivityTracker.getCurrentActivity() ).setMessage( message ).setPositiveButton( "OK", null ).show();
   }

   /**
    * Pose une question et attend la réponse : 1 oui, 0 non (ou annulation).
    * @param defaut Bouton par défaut (sans effet ici).
    * @param lignes Lignes de la question.
    */
   public static WDObjet ouiNon( WDEntier defaut, String[] lignes )
   {
      String[] boutons = { WDChaineMultilangue.getString( "Oui", "Yes" ), WDChaineMultilangue.getString( "Non", "No" ) };
      return new WDEntier( DialogManager.getInstance().showDialog( String.join( "\n", lignes ), null, boutons, new int[] { 1, 0 }, 0, 1, 0, "" ) );
   }
}
