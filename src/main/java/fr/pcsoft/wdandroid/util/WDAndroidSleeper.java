package fr.pcsoft.wdandroid.util;

import android.os.SystemClock;

/**
 * Attente sur le thread courant.
 */
public class WDAndroidSleeper
{
   private static final WDAndroidSleeper COURANT = new WDAndroidSleeper();

   /**
    * Attente du thread courant.
    */
   public static WDAndroidSleeper getCurrent()
   {
      return COURANT;
   }

   /**
    * Attend ms millisecondes.
    * @param option Sans effet ici.
    * @param objet Sans effet ici.
    */
   public static void sleep( int ms, WDAndroidSleeper attente, int option, Object objet )
   {
      SystemClock.sleep( ms );
   }
}
