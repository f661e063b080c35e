/*
 * Every reporting method funnels into signaler, which writes the text to the Android error log
 * under the WDErreur tag and then returns, so callers keep running after an error. Two-part
 * messages are joined with a newline, message first.
 */
package fr.pcsoft.wdjava.framework.exception;

import android.util.Log;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Signale les erreurs : le message est tracé et l'exécution continue.
 */
public class WDErreurManager
{
   private static final String TAG = "WDErreur";

   private static void signaler( String message )
   {
      // String.valueOf turns a null message into the text "null" instead of failing.
      Log.e( TAG, String.valueOf( message ) );
   }

   /**
    * Erreur d'une fonction du langage, dans son contexte d'exécution.
    */
   public static void traiterErreur( WDContexte contexte, String message, String detail )
   {
      signaler( message + "\n" + detail );
   }

   public static void reportError( String message )
   {
      signaler( message );
   }

   public static void reportError( String message, StackTraceElement[] pile )
   {
      signaler( message );
   }

   public static void raiseError( String message )
   {
      signaler( message );
   }

   public static void signalError( String message )
   {
      signaler( message );
   }

   public static void signalerErreur( String message )
   {
      signaler( message );
   }

   /**
    * Message en plusieurs lignes (message puis détail).
    */
   public static void signalerErreur( String[] lignes )
   {
      // Each array element goes on its own line of one log entry, and an empty array logs an empty
      // text.
      signaler( String.join( "\n", lignes ) );
   }

   public static void afficherErreur( String message )
   {
      signaler( message );
   }

   public static void afficherErreurDetail( String message, String detail )
   {
      signaler( message + "\n" + detail );
   }
}
