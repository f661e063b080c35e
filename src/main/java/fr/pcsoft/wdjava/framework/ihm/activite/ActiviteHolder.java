package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/**
 * Dernière activité de fenêtre créée ou passée au premier plan : les champs y créent leurs vues.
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
