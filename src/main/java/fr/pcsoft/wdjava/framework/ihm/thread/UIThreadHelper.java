package fr.pcsoft.wdjava.framework.ihm.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Exécution sur le thread de l'interface.
 */
public class UIThreadHelper
{
   /**
    * Exécute la tâche plus tard sur le thread de l'interface.
    */
   public static void runLater( Runnable tache )
   {
      new Handler( Looper.getMainLooper() ).post( tache );
   }
}
