package fr.pcsoft.wdjava.framework.dialogue;

import java.lang.reflect.Method;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;

/**
 * Boîtes de dialogue modales. Le code qui les ouvre attend la réponse : pendant l'attente, les messages
 * du thread de l'interface continuent d'être traités (boucle imbriquée), l'écran reste donc vivant.
 */
public class DialogManager
{
   private static final DialogManager INSTANCE = new DialogManager();

   public static DialogManager getInstance()
   {
      return INSTANCE;
   }

   /**
    * Affiche un message avec deux boutons et attend le choix.
    * @param titre Titre (null : aucun).
    * @param valeurs Valeur renvoyée pour chaque bouton.
    * @param boutonDefaut Sans effet ici.
    * @param boutonAnnulation Indice du bouton dont la valeur est renvoyée si la boîte est annulée (touche Retour).
    * @param icone Sans effet ici.
    * @param nom Sans effet ici.
    * @return La valeur du bouton choisi.
    */
   public int showDialog( String message, String titre, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String nom )
   {
      final int[] reponse = { 0 };
      final boolean[] repondu = { false };
      DialogInterface.OnClickListener clic = ( d, quel ) ->
      {
         reponse[ 0 ] = valeurs[ quel == DialogInterface.BUTTON_POSITIVE ? 0 : 1 ];
         repondu[ 0 ] = true;
      };
      new AlertDialog.Builder( ActivityTracker.getCurrentActivity() ).setMessage( message ).setTitle( titre )
         .setPositiveButton( boutons[ 0 ], clic ).setNegativeButton( boutons[ 1 ], clic ).setOnCancelListener( d ->
         {
            reponse[ 0 ] = valeurs[ boutonAnnulation ];
            repondu[ 0 ] = true;
         } ).show();
      traiterMessagesJusqua( repondu );
      return reponse[ 0 ];
   }

   /**
    * Traite les messages du thread courant jusqu'à ce que fin[0] soit vrai.
    */
   private static void traiterMessagesJusqua( boolean[] fin )
   {
      try
      {
         Method suivant = MessageQueue.class.getDeclaredMethod( "next" );
         suivant.setAccessible( true );
         MessageQueue file = Looper.myQueue();
         while( !fin[ 0 ] )
         {
            Message message = (Message)suivant.invoke( file );
            message.getTarget().dispatchMessage( message );
         }
      }
      catch( ReflectiveOperationException e )
      {
         throw new WDException( "Attente de la réponse impossible : " + e );
      }
   }
}
