package fr.pcsoft.wdjava.framework.wifi;

import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Réseau mobile, par le TelephonyManager d'Android (TelephonyInfo fait ce travail mais nomme le service par une
 * chaîne cachée).
 */
public class ReseauMobile
{
   private static TelephonyManager getManager()
   {
      return WDAppManager.getCtxAndroid().getSystemService( TelephonyManager.class );
   }

   /**
    * État de la connexion de données mobile : 1 connectée, 2 en cours de connexion, 3 autre.
    */
   public static int getEtat()
   {
      int etat = getManager().getDataState();
      return etat == TelephonyManager.DATA_CONNECTED ? 1 : etat == TelephonyManager.DATA_CONNECTING ? 2 : 3;
   }

   /**
    * Procédure appelée quand l'état de la connexion change : sans effet ici (l'application n'en passe pas).
    */
   public static void setProcedureEtat( String nom )
   {
   }

   /**
    * Information sur la connexion : 4 donne la force du signal en pourcentage ("0" sans signal) ; "" pour les autres.
    */
   public static String getInfoConnexion( int info )
   {
      if( info != 4 )
      {
         return "";
      }
      SignalStrength signal = getManager().getSignalStrength();
      return String.valueOf( signal == null ? 0 : signal.getLevel() * 25 );
   }
}
