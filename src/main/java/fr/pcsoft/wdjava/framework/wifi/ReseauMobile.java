package fr.pcsoft.wdjava.framework.wifi;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.util.Arrays;

/**
 * Réseau mobile, par le TelephonyManager d'Android (TelephonyInfo fait ce travail mais nomme le service par une
 * chaîne cachée).
 */
public class ReseauMobile
{
   private static PhoneStateListener ecouteur = null;

   private static TelephonyManager getManager()
   {
      return WDAppManager.getCtxAndroid().getSystemService( TelephonyManager.class );
   }

   /**
    * État d'une connexion de données : 1 connectée, 2 en cours de connexion, 3 autre.
    */
   private static int etat( int etatDonnees )
   {
      return etatDonnees == TelephonyManager.DATA_CONNECTED ? 1 : etatDonnees == TelephonyManager.DATA_CONNECTING ? 2 : 3;
   }

   /**
    * État de la connexion de données mobile (voir {@link #etat(int)}).
    */
   public static int getEtat()
   {
      return etat( getManager().getDataState() );
   }

   /**
    * Procédure appelée, avec le nouvel état, quand l'état de la connexion change ("" : plus aucune).
    */
   public static void setProcedureEtat( String nom )
   {
      TelephonyManager manager = getManager();
      if( ecouteur != null )
      {
         manager.listen( ecouteur, PhoneStateListener.LISTEN_NONE );
         ecouteur = null;
      }
      final WDCallback procedure = nom.equals( "" ) ? null : WDCallback.chercherProcedure( nom, -1 );
      if( procedure != null )
      {
         ecouteur = new PhoneStateListener()
         {
            public void onDataConnectionStateChanged( int etatDonnees )
            {
               WDObjet[] parametres = { WDCallback.creerParamCallback( etat( etatDonnees ) ) };
               try
               {
                  procedure.executerProcedureCallback( Arrays.copyOf( parametres, procedure.getNbParametre() ), 0 );
               }
               catch( Exception e )
               {
                  WDErreurManager.raiseError( e.getMessage() );
               }
            }
         };
         manager.listen( ecouteur, PhoneStateListener.LISTEN_DATA_CONNECTION_STATE );
      }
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
