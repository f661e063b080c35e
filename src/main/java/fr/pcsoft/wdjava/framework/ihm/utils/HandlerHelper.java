package fr.pcsoft.wdjava.framework.ihm.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Accès au thread de l'interface.
 */
public class HandlerHelper
{
   /**
    * Handler du thread de l'interface, qui porte la vue.
    */
   public static Handler getHandler( View vue )
   {
      return new Handler( Looper.getMainLooper() );
   }
}
