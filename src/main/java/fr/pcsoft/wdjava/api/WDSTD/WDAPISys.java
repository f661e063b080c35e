package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Objects;

import android.provider.Settings;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Fonctions système : identifiant de l'appareil et résolution de l'écran.
 */
public class WDAPISys
{
   /**
    * Numéro de série : nombre positif tiré de l'identifiant de l'appareil (0 sans identifiant).
    */
   public static WDObjet sysNumSerie()
   {
      return new WDEntier8( sysIdentifiant().getString().hashCode() & 0x7fffffffL );
   }

   /**
    * Identifiant de l'appareil (ANDROID_ID), "" s'il n'y en a pas.
    */
   public static WDObjet sysIdentifiant()
   {
      return new WDChaineU( Objects.toString( Settings.Secure.getString( WDAppManager.getCtxAndroid().getContentResolver(), Settings.Secure.ANDROID_ID ), "" ) );
   }

   /**
    * Largeur de l'écran en pixels.
    */
   public static WDObjet sysXRes()
   {
      return new WDEntier( WDAppManager.getCtxAndroid().getResources().getDisplayMetrics().widthPixels );
   }

   /**
    * Hauteur de l'écran en pixels.
    */
   public static WDObjet sysYRes()
   {
      return new WDEntier( WDAppManager.getCtxAndroid().getResources().getDisplayMetrics().heightPixels );
   }
}
