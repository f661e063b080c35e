package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/**
 * Dernière activité de fenêtre passée au premier plan.
 */
public class ActivityTracker
{
   private static Activity activiteCourante;

   public static Activity getCurrentActivity()
   {
      return activiteCourante;
   }

   static void setCurrentActivity( Activity activite )
   {
      activiteCourante = activite;
   }
}
