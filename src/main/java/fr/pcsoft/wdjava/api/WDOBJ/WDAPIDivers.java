/*
 * Shows or hides the soft keyboard of the activity that ActivityTracker reports as current,
 * through InputMethodManager, and moves input focus to a repeatable-zone field.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;

/**
 * Fonctions diverses de l'interface.
 */
public class WDAPIDivers
{
   /**
    * Affiche ou masque le clavier virtuel.
    */
   public static void clavierVisible( boolean visible )
   {
      Activity activite = ActivityTracker.getCurrentActivity();
      // With no focused view, the window's decor view is used instead, so both calls below get a
      // view and a window token.
      View vue = activite.getCurrentFocus() != null ? activite.getCurrentFocus() : activite.getWindow().getDecorView();
      InputMethodManager clavier = (InputMethodManager)activite.getSystemService( Context.INPUT_METHOD_SERVICE );
      if( visible )
      {
         clavier.showSoftInput( vue, 0 );
      }
      else
      {
         // Hiding uses the window token rather than the view, so whichever view in that window
         // opened the keyboard does not matter.
         clavier.hideSoftInputFromWindow( vue.getWindowToken(), 0 );
      }
   }

   /**
    * Donne le focus (la saisie) au champ.
    */
   public static void repriseSaisie( WDObjet champ )
   {
      ( (RepeatableZone)champ ).prendreFocus();
   }
}
