package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/**
 * Activité de fenêtre au premier plan (celle d'ActiviteHolder).
 */
public class ActivityTracker
{
   public static Activity getCurrentActivity()
   {
      return ActiviteHolder.getActivite();
   }
}
