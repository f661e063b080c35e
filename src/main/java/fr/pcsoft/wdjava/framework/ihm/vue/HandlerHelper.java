package fr.pcsoft.wdjava.framework.ihm.vue;

import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.thread.UIThreadHelper;

/**
 * Actions sur les vues, passées au thread de l'interface.
 */
public class HandlerHelper
{
   /**
    * Donne le focus à la vue, après le traitement en cours.
    */
   public static void demanderFocus( View vue )
   {
      UIThreadHelper.runLater( vue::requestFocus );
   }
}
