package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/**
 * Activité dans laquelle les champs créent leurs vues (celle de la fenêtre en cours d'ouverture).
 */
public class ActiviteHolder
{
   private static Activity activite;

   public static Activity getActivite()
   {
      return activite;
   }

   public static void setActivite( Activity nouvelleActivite )
   {
      activite = nouvelleActivite;
   }
}
