package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDCallback;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.wifi.WifiNetworks;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDFonctionException;
import fr.pcsoft.wdjava.framework.execution.GestionContexte;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Classe regroupant les fonctions WinDev permettant la gestion du Wifi.
 */
public class WDAPIWiFi
{
   /**
    * Chaînes chiffrées, déchiffrées au chargement de la classe.
    */
   private static final String[] aCS = { decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ), //$NON-NLS-1$
                                         decode( prepareChars( "" ) ) };

   /**
    * Fonction WiFi.Active disponible dans WinDev.
    * <p>
    * Equivalent à : wifiActive(true)
    * 
    * @return Le résultat de la tentative d'activation, -1 en cas d'erreur.
    */
   public static WDEntier wifiActive()
   {
      return wifiActive( true );
   }

   /**
    * Fonction WiFi.Active disponible dans WinDev.
    * <p>
    * Cette fonction renvoie le résultat de la tentative d'activation ou de désactivation du réseau WiFi.
    * <p>
    * 
    * @param param Permet de réaliser l'action d'activation ou de désactivation du réseau.<br>
    * @return Le résultat de la tentative d'activation, -1 en cas d'erreur.
    */
   public static WDEntier wifiActive( boolean param )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 1 ], true );
      try
      {
         return new WDEntier( WifiNetworks.setEnabled( param ) );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDEntier( -1 );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction WiFi.AjouteReseau disponible dans WinDev.
    * <p>
    * Equivalent à : wifiAjouteReseau(sSSID, type, sPwd, "", false)
    * 
    * @param sSSID Représente le nom du hotspot.<br>
    * @param type Représente le type du hotspot.<br>
    * @param sPwd Représente le mot de passe du hotspot.<br>
    * @return L'identifiant de connexion de la configuration réseau ajoutée, "" en cas d'erreur.
    */
   public static WDChaine wifiAjouteReseau( String sSSID, String type, String sPwd )
   {
      return wifiAjouteReseau( sSSID, type, sPwd, "", false ); //$NON-NLS-1$
   }

   /**
    * Fonction WiFi.AjouteReseau disponible dans WinDev.
    * <p>
    * Equivalent à : wifiAjouteReseau(sSSID, type, pwd, optName, false)
    * 
    * @param sSSID Représente le nom du hotspot.<br>
    * @param type Représente le type du hotspot.<br>
    * @param pwd Représente le mot de passe du hotspot.<br>
    * @param optName Nom optionnel.<br>
    * @return L'identifiant de connexion de la configuration réseau ajoutée, "" en cas d'erreur.
    */
   public static WDChaine wifiAjouteReseau( String sSSID, String type, String pwd, String optName )
   {
      return wifiAjouteReseau( sSSID, type, pwd, optName, false );
   }

   /**
    * Fonction WiFi.AjouteReseau disponible dans WinDev.
    * <p>
    * Cette fonction permet d'ajouter une configuration réseau et d'avoir à disposition l'identifiant de la connexion pour utilisation ultérieure.
    * <p>
    * 
    * @param sSSID Représente le nom du hotspot.<br>
    * @param type Représente le type du hotspot.<br>
    * @param pwd Représente le mot de passe du hotspot.<br>
    * @param optName Nom optionnel.<br>
    * @param bDiffusion Diffusion du réseau (false par défaut).<br>
    * @return L'identifiant de connexion de la configuration réseau ajoutée, "" en cas d'erreur.
    */
   public static WDChaine wifiAjouteReseau( String sSSID, String type, String pwd, String optName,
         boolean bDiffusion )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 3 ], true );
      try
      {
         return new WDChaine( WifiNetworks.addNetwork( sSSID, type, pwd, optName, bDiffusion ) );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDChaine( "" ); //$NON-NLS-1$
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction WiFi.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à : wifiConnecte("", "")
    * 
    * @return booléen -> True si la connexion a réussi, False sinon.
    */
   public static WDBooleen wifiConnecte()
   {
      return wifiConnecte( "", "" ); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * Fonction WiFi.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à : wifiConnecte(sSSID, "")
    * 
    * @param sSSID Représente le nom du hotspot.<br>
    * @return booléen -> True si la connexion a réussi, False sinon.
    */
   public static WDBooleen wifiConnecte( String sSSID )
   {
      return wifiConnecte( sSSID, "" ); //$NON-NLS-1$
   }

   /**
    * Fonction WiFi.Connecte disponible dans WinDev.
    * <p>
    * Cette fonction permet de se connecter ou de se déconnecter d'un réseau WiFi.
    * <p>
    * 
    * @param sSSID Représente le nom du hotspot.<br>
    * @param sMotDePasse Mot de passe du hotspot.<br>
    * @return booléen -> True si la connexion a réussi, False sinon.
    */
   public static WDBooleen wifiConnecte( String sSSID, String sMotDePasse )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 0 ], true );
      try
      {
         WifiNetworks.connect( sSSID, sMotDePasse );
         return new WDBooleen( true );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction WiFi.DetectePointAcces disponible dans WinDev.
    * <p>
    * Equivalent à : wifiDetectePointAcces(0)
    * 
    * @return chaine -> Liste des réseaux Wifi à portée.
    */
   public static WDChaine wifiDetectePointAcces()
   {
      return wifiDetectePointAcces( 0 );
   }

   /**
    * Fonction WiFi.DetectePointAcces disponible dans WinDev.
    * <p>
    * Cette fonction permet de connaître la liste des réseaux Wifi à portée.
    * <p>
    * 
    * @param idGroupe Permet de réaliser un filtre sur l'identifiant de groupe.<br>
    * @return chaine -> Liste des réseaux Wifi à portée.
    */
   public static WDChaine wifiDetectePointAcces( int idGroupe )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 7 ], true );
      try
      {
         return new WDChaine( WifiNetworks.scan( idGroupe ) );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDChaine();
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Wifi.Etat disponible dans WinDev.
    * <p>
    * 
    * @return Un entier correspondant à l'état de la carte Wifi, -1 en cas d'erreur.
    */
   public static WDEntier wifiEtat()
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 5 ], true );
      try
      {
         return new WDEntier( WifiNetworks.getState() );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDEntier( -1 );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Wifi.Etat disponible dans WinDev.
    * <p>
    * Cette fonction définit la procédure appelée lorsque l'état du Wifi change.
    * <p>
    * 
    * @param pCallback Procédure associée.<br>
    */
   public static void wifiEtat( WDCallback pCallback )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 5 ], true );
      try
      {
         WifiNetworks.setCallback( pCallback.toString() );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction WiFi.InfoConnexion disponible dans WinDev.
    * <p>
    * Equivalent à : wifiInfoConnexion(63)
    * 
    * @return chaine -> le retour de cette fonction dépend du paramètre idInfo.
    */
   public static WDChaine wifiInfoConnexion()
   {
      return wifiInfoConnexion( 0x3F );
   }

   /**
    * Fonction WiFi.InfoConnexion disponible dans WinDev.
    * <p>
    * Cette fonction permet de connaître des informations relatives à la connexion à un réseau Wifi.
    * <p>
    * 
    * @param idInfo Permet de préciser les informations recherchées.
    *           Par défaut, le paramètre vaut 63.<br>
    * @return chaine -> le retour de cette fonction dépend du paramètre idInfo, "" en cas d'erreur.
    */
   public static WDChaine wifiInfoConnexion( int idInfo )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 6 ], true );
      try
      {
         return new WDChaine( WifiNetworks.getConnectionInfo( idInfo ) );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDChaine( "" ); //$NON-NLS-1$
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction WiFi.ListeReseau disponible dans WinDev.
    * <p>
    * Cette fonction permet d'obtenir la liste des réseaux configurés sur le terminal.
    * <p>
    * 
    * @return chaine -> la liste des réseaux configurés, "" en cas d'erreur.
    */
   public static WDChaine wifiListeReseau()
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 2 ], true );
      try
      {
         return new WDChaine( WifiNetworks.listNetworks() );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDChaine( "" ); //$NON-NLS-1$
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction WiFi.SupprimeReseau disponible dans WinDev.
    * <p>
    * Cette fonction permet de supprimer une configuration de réseau WiFi.<br>
    * 
    * @param sSSID Représente le nom du hotspot.<br>
    * @return booléen -> Indique le bon déroulement de la suppression.
    */
   public static WDBooleen wifiSupprimeReseau( String sSSID )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 4 ], true );
      try
      {
         WifiNetworks.removeNetwork( sSSID );
         return new WDBooleen( true );
      }
      catch( WDFonctionException erreur )
      {
         WDErreurManager.traiterErreur( contexte, erreur.getMessage(), erreur.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Sous fonction de déhashage de chaine
    */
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
               j = 77;
               break;
            case 1:
               j = 124;
               break;
            case 2:
               j = 33;
               break;
            case 3:
               j = 66;
               break;
            default:
               j = 60;
               break;
         }
         ac[ k ] = (char)( j ^ c );
      }

      return ( new String( ac ) ).intern();
   }

   /**
    * Sous fonction de déhashage de chaine, attention c'est à double sens ;)
    */
   private static char[] prepareChars( String aSyllabe )
   {
      char[] ac = aSyllabe.toCharArray();
      if( ac.length == 1 )
      {
         ac[ 0 ] = (char)( ac[ 0 ] ^ 60 );
      }
      return ac;
   }
}
