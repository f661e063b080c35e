package fr.pcsoft.wdjava.framework.ihm.vue;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Actions sur les vues, passées au thread de l'interface.
 */
public class HandlerHelper
{
   /**
    * Donne le focus à la vue, après le traitement en cours.
    */
   public static void demanderFocus( final View vue )
   {
      new Handler( Looper.getMainLooper() ).post( new Runnable()
      {
         @Override
         public void run()
         {
            vue.requestFocus();
         }
      } );
   }
}
