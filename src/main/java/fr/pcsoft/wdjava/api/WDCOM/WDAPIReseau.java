package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDCallback;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.execution.GestionContexte;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.wifi.ReseauMobile;

public class WDAPIReseau
{
   private static final String[] aCS = { decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ) }; //$NON-NLS-1$

   /**
    * Fonction ReseauMobile.Etat disponible dans WinDev Mobile.
    * <p>
    * 
    * @return WDEntier État de la connexion Réseau Mobile.
    */
   public static final WDEntier reseauMobileEtat()
   {
      WDContexte ctx = GestionContexte.debutExecFoncWL( aCS[ 0 ], false );
      try
      {
         return new WDEntier( ReseauMobile.getEtat() );
      }
      finally
      {
         ctx.finExecFoncWL();
      }
   }

   /**
    * Fonction ReseauMobile.Etat disponible dans WinDev Mobile.
    * <p>
    * 
    * @param pProcedure Procédure associée au changement d'état de la connexion réseau mobile.
    * @return WDEntier État de la connexion Réseau Mobile.
    */
   public static final WDEntier reseauMobileEtat( WDCallback pProcedure )
   {
      WDContexte ctx = GestionContexte.debutExecFoncWL( aCS[ 0 ], false );
      try
      {
         ReseauMobile.setProcedureEtat( pProcedure.toString() );
         return new WDEntier( ReseauMobile.getEtat() );
      }
      finally
      {
         ctx.finExecFoncWL();
      }
   }

   /**
    * Fonction ReseauMobile.InfoConnexion disponible dans WinDev Mobile.
    * <p>
    * Précise certaines informations sur la connexion Réseau Mobile de l'appareil.
    * <p>
    * 
    * @param pInfo Informations renvoyées par la fonction.
    * @return WDChaine Texte sur l'information demandée.
    */
   public static final WDChaine reseauMobileInfoConnexion( int pInfo )
   {
      WDContexte ctx = GestionContexte.debutExecFoncWL( aCS[ 1 ], false );
      try
      {
         return new WDChaine( ReseauMobile.getInfoConnexion( pInfo ) );
      }
      finally
      {
         ctx.finExecFoncWL();
      }
   }

   private static String decode( char[] ac )
   {
      int i = ac.length;
      for( int k = 0; i > k; k++ )
      {
         char c = ac[ k ];
         int j = 0;
         switch( k % 5 )
         {
            case 0:
               j = 31;
               break;
            case 1:
               j = 112;
               break;
            case 2:
               j = 26;
               break;
            case 3:
               j = 22;
               break;
            default:
               j = 38;
               break;
         }
         ac[ k ] = (char)( j ^ c );
      }

      return ( new String( ac ) ).intern();
   }

   private static char[] prepareChars( String aSyllabe )
   {
      char[] ac = aSyllabe.toCharArray();
      if( ac.length == 1 )
      {
         ac[ 0 ] = (char)( ac[ 0 ] ^ 38 );
      }
      return ac;
   }

}
