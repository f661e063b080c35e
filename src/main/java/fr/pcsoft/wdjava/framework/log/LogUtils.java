/*
 * Sends runtime traces to the Android log under one tag, at error, debug or warning level.
 * logException simply forwards to logError.
 */
package fr.pcsoft.wdjava.framework.log;

import android.util.Log;

import fr.pcsoft.wdjava.framework.exception.WDException;

/**
 * Traces du runtime (journal Android).
 */
public class LogUtils
{
   private static final String TAG = "WDRuntime";

   public static void logError( String message, Throwable erreur )
   {
      // String.valueOf writes a null message as the text "null".
      Log.e( TAG, String.valueOf( message ), erreur );
   }

   public static void logException( String message, WDException erreur )
   {
      logError( message, erreur );
   }

   public static void log( String message )
   {
      Log.d( TAG, String.valueOf( message ) );
   }

   /**
    * Trace le message si la condition est fausse.
    */
   public static void check( boolean condition, String message )
   {
      if( !condition )
      {
         Log.w( TAG, String.valueOf( message ) );
      }
   }
}
