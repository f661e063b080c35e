package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDCallback;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.GestionContexte;
import fr.pcsoft.wdjava.framework.ftp.FtpManager;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Classe regroupant les fonctions WinDev permettant de gérer les connexions FTP.
 */
public class WDAPIFtp
{

   /**
    * Chaînes chiffrées, déchiffrées au chargement de la classe.
    */
   private static final String[] aCS = { decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ), decode( prepareChars( "" ) ), decode( prepareChars( "" ) ),
         decode( prepareChars( "" ) ) };

   /**
    * Fonction Ftp.Attribut disponible dans WinDev.
    * <p>
    * 
    * @return Attributs associés au fichier courant chez le serveur FTP.
    */
   public static WDChaine ftpAttribut()
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 8 ] );
      try
      {
         return new WDChaine( FtpManager.getDernierAttribut() );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Attribut disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fNameFTP Nom du fichier.
    * @return Attributs associés au fichier indiqué chez le serveur FTP de la connexion.
    */
   public static WDChaine ftpAttribut( int iNoConnexionFTP, String fNameFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 8 ] );
      try
      {
         return new WDChaine( FtpManager.getAttribut( iNoConnexionFTP, fNameFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDChaine( aCS[ 12 ] );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Commande disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fCommandeFTP Commande à envoyer au serveur FTP associé à la connexion.
    * @return True si la commande a été correctement exécutée, False sinon.
    */
   public static WDBooleen ftpCommande( int iNoConnexionFTP, String fCommandeFTP )
   {
      return ftpCommande( iNoConnexionFTP, fCommandeFTP, new WDChaine() );
   }

   /**
    * Fonction Ftp.Commande disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fCommandeFTP Commande à envoyer au serveur FTP associé à la connexion.
    * @param txtReponseServeurFTP Réponse du serveur.
    * @return True si l'ordre a été correctement exécutée, False sinon.
    */
   public static WDBooleen ftpCommande( int iNoConnexionFTP, String fCommandeFTP,
         WDObjet txtReponseServeurFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 6 ] );
      try
      {
         return new WDBooleen( FtpManager.commande( iNoConnexionFTP, fCommandeFTP,
               txtReponseServeurFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Commande disponible dans WinDev.
    * <p>
    * Equivalent à : ftpCommande(iNoConnexionFTP, fCommandeFTP, txtReponseServeurFTP,
    * txtParamFichier, 0, null)
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fCommandeFTP Commande à envoyer au serveur FTP associé à la connexion.
    * @param txtReponseServeurFTP Réponse du serveur.
    * @param txtParamFichier Paramètres liés à la commande.
    * @return True si l'ordre a été correctement exécutée, False sinon.
    */
   public static WDBooleen ftpCommande( int iNoConnexionFTP, String fCommandeFTP,
         WDObjet txtReponseServeurFTP, WDObjet txtParamFichier )
   {
      return ftpCommande( iNoConnexionFTP, fCommandeFTP, txtReponseServeurFTP,
            txtParamFichier, 0, null );
   }

   /**
    * Fonction Ftp.Commande disponible dans WinDev.
    * <p>
    * Equivalent à : ftpCommande(iNoConnexionFTP, fCommandeFTP, txtReponseServeurFTP,
    * txtParamFichier, iSensCommandeFTP, null)
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fCommandeFTP Commande à envoyer au serveur FTP associé à la connexion.
    * @param txtReponseServeurFTP Réponse du serveur.
    * @param txtParamFichier Paramètres liés à la commande.
    * @param iSensCommandeFTP Sens de transfert.
    * @return True si l'ordre a été correctement exécutée, False sinon.
    */
   public static WDBooleen ftpCommande( int iNoConnexionFTP, String fCommandeFTP,
         WDObjet txtReponseServeurFTP, WDObjet txtParamFichier, int iSensCommandeFTP )
   {
      return ftpCommande( iNoConnexionFTP, fCommandeFTP, txtReponseServeurFTP,
            txtParamFichier, iSensCommandeFTP, null );
   }

   /**
    * Fonction Ftp.Commande disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fCommandeFTP Commande à envoyer au serveur FTP associé à la connexion.
    * @param txtReponseServeurFTP Réponse du serveur.
    * @param txtParamFichier Paramètres liés à la commande.
    * @param iSensCommandeFTP Sens de transfert.
    * @param zdDonneeFTP Buffer des données en entrée ou en sortie.
    * @return True si l'ordre a été correctement exécutée, False sinon.
    */
   public static WDBooleen ftpCommande( int iNoConnexionFTP, String fCommandeFTP,
         WDObjet txtReponseServeurFTP, WDObjet txtParamFichier, int iSensCommandeFTP,
         WDObjet zdDonneeFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 6 ] );
      byte[] abDonneeFTP = null;
      try
      {
         if( zdDonneeFTP != null )
         {
            // Mémo binaire : données brutes, sinon la chaîne convertie en octets
            if( zdDonneeFTP.isMemoBinaire() )
            {
               abDonneeFTP = zdDonneeFTP.getDonneeBinaire();
            }
            else
            {
               abDonneeFTP = fr.pcsoft.wdjava.framework.utils.ConversionChaine.versOctets( zdDonneeFTP.getString() );
            }
         }
         return new WDBooleen( FtpManager.commande( iNoConnexionFTP, fCommandeFTP,
               txtReponseServeurFTP, txtParamFichier, iSensCommandeFTP, abDonneeFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à : ftpConnecte(sNomServFTP, "", "", 21, true, 20)
    * 
    * @param sNomServFTP Nom ou adresse IP du serveur FTP.
    * @return Handle du serveur sur lequel est connecté l'utilisateur (de type entier).
    */
   public static WDEntier ftpConnecte( String sNomServFTP )
   {
      return ftpConnecte( sNomServFTP, "", "", 21, true, 20 );
   }

   /**
    * Fonction Ftp.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à : ftpConnecte(sNomServFTP, sNomUtilisateur, "", 21, true, 20)
    * 
    * @param sNomServFTP Nom ou adresse IP du serveur FTP.
    * @param sNomUtilisateur Nom de l'utilisateur sur le serveur FTP.
    * @return Handle du serveur sur lequel est connecté l'utilisateur (de type entier).
    */
   public static WDEntier ftpConnecte( String sNomServFTP, String sNomUtilisateur )
   {
      return ftpConnecte( sNomServFTP, sNomUtilisateur, "", 21, true, 20 );
   }

   /**
    * Fonction Ftp.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à : ftpConnecte(sNomServFTP, sNomUtilisateur, sMotDePasse, 21, true, 20)
    * 
    * @param sNomServFTP Nom ou adresse IP du serveur FTP.
    * @param sNomUtilisateur Nom de l'utilisateur sur le serveur FTP.
    * @param sMotDePasse Mot de passe de l'utilisateur sur le serveur FTP.
    * @return Handle du serveur sur lequel est connecté l'utilisateur (de type entier).
    */
   public static WDEntier ftpConnecte( String sNomServFTP, String sNomUtilisateur,
         String sMotDePasse )
   {
      return ftpConnecte( sNomServFTP, sNomUtilisateur, sMotDePasse, 21, true, 20 );
   }

   /**
    * Fonction Ftp.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à :
    * ftpConnecte(sNomServFTP, sNomUtilisateur, sMotDePasse, nPortServFTP, true, 20)
    * 
    * @param sNomServFTP Nom ou adresse IP du serveur FTP.
    * @param sNomUtilisateur Nom de l'utilisateur sur le serveur FTP.
    * @param sMotDePasse Mot de passe de l'utilisateur sur le serveur FTP.
    * @param nPortServFTP Numéro du Port (21 par défaut).
    * @return Handle du serveur sur lequel est connecté l'utilisateur (de type entier).
    */
   public static WDEntier ftpConnecte( String sNomServFTP, String sNomUtilisateur,
         String sMotDePasse, int nPortServFTP )
   {
      return ftpConnecte( sNomServFTP, sNomUtilisateur, sMotDePasse, nPortServFTP, true, 20 );
   }

   /**
    * Fonction Ftp.Connecte disponible dans WinDev.
    * <p>
    * Equivalent à :
    * ftpConnecte(sNomServFTP, sNomUtilisateur, sMotDePasse, nPortServFTP,
    * bModePASSifConnexion, 20)
    * 
    * @param sNomServFTP Nom ou adresse IP du serveur FTP.
    * @param sNomUtilisateur Nom de l'utilisateur sur le serveur FTP.
    * @param sMotDePasse Mot de passe de l'utilisateur sur le serveur FTP.
    * @param nPortServFTP Numéro du Port (21 par défaut).
    * @param bModePASSifConnexion Mode PASSif (True par défaut).
    * @return Handle du serveur sur lequel est connecté l'utilisateur (de type entier).
    */
   public static WDEntier ftpConnecte( String sNomServFTP, String sNomUtilisateur,
         String sMotDePasse, int nPortServFTP, boolean bModePASSifConnexion )
   {
      return ftpConnecte( sNomServFTP, sNomUtilisateur, sMotDePasse, nPortServFTP,
            bModePASSifConnexion, 20 );
   }

   /**
    * Fonction Ftp.Connecte disponible dans WinDev.
    * <p>
    * Connexion à un serveur FTP. Le handle renvoyé est ensuite passé aux autres fonctions FTP.
    * <p>
    * 
    * @param sNomServFTP Nom ou adresse IP du serveur FTP.
    * @param sNomUtilisateur Nom de l'utilisateur sur le serveur FTP.
    * @param sMotDePasse Mot de passe de l'utilisateur sur le serveur FTP.
    * @param nPortServFTP Numéro du Port (21 par défaut).
    * @param bModePASSifConnexion Mode PASSif (True par défaut).
    * @param nDelaiMax Délai maximum (20 par défaut).
    * @return Handle du serveur sur lequel est connecté l'utilisateur (de type entier), -1 en cas
    *         d'erreur.
    */
   public static WDEntier ftpConnecte( String sNomServFTP, String sNomUtilisateur,
         String sMotDePasse, int nPortServFTP, boolean bModePASSifConnexion, int nDelaiMax )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 4 ] );
      try
      {
         return new WDEntier( FtpManager.connecte( sNomServFTP, sNomUtilisateur, sMotDePasse,
               nPortServFTP, bModePASSifConnexion, nDelaiMax ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDEntier( -1 );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Date disponible dans WinDev.
    * <p>
    * Equivalent à : ftpDate( 0 )
    * 
    * @return Retourne la date de la donnée courante (fichier ou répertoire) chez le serveur FTP.
    */
   public static WDChaine ftpDate()
   {
      return ftpDate( 0 );
   }

   /**
    * Fonction Ftp.Date disponible dans WinDev.
    * <p>
    * 
    * @param iTypeDate Type de date voulu.
    * @return Retourne la date de la donnée courante (fichier ou répertoire) chez le serveur FTP.
    */
   public static WDChaine ftpDate( int iTypeDate )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 3 ] );
      try
      {
         return new WDChaine( FtpManager.getDateCourante( iTypeDate ) );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Date disponible dans WinDev.
    * <p>
    * Equivalent à : ftpDate( iNoConnexionFTP, fNameObjetFTP, 0 )
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameObjetFTP Nom du Fichier ou du Répertoire FTP.
    * @return Retourne la date d'une donnée (fichier ou répertoire) chez le serveur FTP.
    */
   public static WDChaine ftpDate( int iNoConnexionFTP, String fNameObjetFTP )
   {
      return ftpDate( iNoConnexionFTP, fNameObjetFTP, 0 );
   }

   /**
    * Fonction Ftp.Date disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameObjetFTP Nom du Fichier ou du Répertoire FTP.
    * @param iTypeDate Type de date voulu.
    * @return Retourne la date d'une donnée (fichier ou répertoire) chez le serveur FTP, "" en cas
    *         d'erreur.
    */
   public static WDChaine ftpDate( int iNoConnexionFTP, String fNameObjetFTP, int iTypeDate )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 3 ] );
      try
      {
         return new WDChaine( FtpManager.getDate( iNoConnexionFTP, fNameObjetFTP, iTypeDate ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDChaine( "" );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Déconnecte disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @return True si la connexion a été coupée, False sinon.
    */
   public static WDBooleen ftpDeconnecte( int iNoConnexionFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 13 ] );
      try
      {
         return new WDBooleen( FtpManager.deconnecte( iNoConnexionFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Envoie disponible dans WinDev.
    * <p>
    * Equivalent à : ftpEnvoie(iNoConnexionFTP, fNameLocal, fNameDistant, null, 0)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameLocal Nom du fichier à envoyer ou chemin complet du fichier à envoyer.
    * @param fNameDistant Nom sous lequel le fichier va être envoyé chez le serveur FTP.
    * @return True si le fichier a été correctement envoyé, False sinon.
    */
   public static WDBooleen ftpEnvoie( int iNoConnexionFTP, String fNameLocal,
         String fNameDistant )
   {
      return ftpEnvoie( iNoConnexionFTP, fNameLocal, fNameDistant, null, 0 );
   }

   /**
    * Fonction Ftp.Envoie disponible dans WinDev.
    * <p>
    * Equivalent à : ftpEnvoie(iNoConnexionFTP, fNameLocal, fNameDistant, procEvenement, 0)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameLocal Nom du fichier à envoyer ou chemin complet du fichier à envoyer.
    * @param fNameDistant Nom sous lequel le fichier va être envoyé chez le serveur FTP.
    * @param procEvenement Procédure appelée lorsqu'un événement se produit.
    * @return True si le fichier a été correctement envoyé, False sinon.
    */
   public static WDBooleen ftpEnvoie( int iNoConnexionFTP, String fNameLocal,
         String fNameDistant, WDCallback procEvenement )
   {
      return ftpEnvoie( iNoConnexionFTP, fNameLocal, fNameDistant, procEvenement, 0 );
   }

   /**
    * Fonction Ftp.Envoie disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameLocal Nom du fichier à envoyer ou chemin complet du fichier à envoyer.
    * @param fNameDistant Nom sous lequel le fichier va être envoyé chez le serveur FTP.
    * @param procEvenement Procédure appelée lorsqu'un événement se produit.
    * @param iOptionSpecifique Option sur l'envoi (0 par défaut).
    * @return True si le fichier a été correctement envoyé, False sinon.
    */
   public static WDBooleen ftpEnvoie( int iNoConnexionFTP, String fNameLocal,
         String fNameDistant, WDCallback procEvenement, int iOptionSpecifique )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 1 ] );
      try
      {
         return new WDBooleen( FtpManager.envoie( iNoConnexionFTP, fNameLocal, fNameDistant,
               procEvenement, iOptionSpecifique ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Heure disponible dans WinDev.
    * <p>
    * Equivalent à : ftpHeure( 0 )
    * 
    * @return Heure de la donnée courante, sous la forme d'une chaîne de caractères.
    */
   public static WDChaine ftpHeure()
   {
      return ftpHeure( 0 );
   }

   /**
    * Fonction Ftp.Heure disponible dans WinDev.
    * <p>
    * 
    * @param iTypeFormatHeure Type de format voulu.
    * @return Heure de la donnée courante, sous la forme d'une chaîne de caractères.
    */
   public static WDChaine ftpHeure( int iTypeFormatHeure )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 9 ] );
      try
      {
         return new WDChaine( FtpManager.getHeureCourante( iTypeFormatHeure ) );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Heure disponible dans WinDev.
    * <p>
    * Equivalent à : ftpHeure(iNoConnexionFTP, fNameObjetFTP, 0)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameObjetFTP Nom du Fichier ou du Répertoire FTP.
    * @return L'heure d'une donnée (fichier ou répertoire) chez le serveur FTP sous forme de chaine
    *         de caractères.
    */
   public static WDChaine ftpHeure( int iNoConnexionFTP, String fNameObjetFTP )
   {
      return ftpHeure( iNoConnexionFTP, fNameObjetFTP, 0 );
   }

   /**
    * Fonction Ftp.Heure disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameObjetFTP Nom du Fichier ou du Répertoire FTP.
    * @param iTypeFormatHeure Type de format voulu.
    * @return L'heure d'une donnée (fichier ou répertoire) chez le serveur FTP sous forme de chaine
    *         de caractères, "" en cas d'erreur.
    */
   public static WDChaine ftpHeure( int iNoConnexionFTP, String fNameObjetFTP,
         int iTypeFormatHeure )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 9 ] );
      try
      {
         return new WDChaine( FtpManager.getHeure( iNoConnexionFTP, fNameObjetFTP, iTypeFormatHeure ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDChaine( "" );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.ListeFichier disponible dans WinDev.
    * <p>
    * Equivalent à : ftpListeFichier(iNoConnexionFTP, fFiltre, null, 3, null)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fFiltre Filtre à appliquer sur les données ("" si pas de filtre).
    * @return Nombre d'éléments dans la liste (0 en cas d'erreur).
    */
   public static WDEntier ftpListeFichier( int iNoConnexionFTP, String fFiltre )
   {
      return ftpListeFichier( iNoConnexionFTP, fFiltre, null, 3,
            null );
   }

   /**
    * Fonction Ftp.ListeFichier disponible dans WinDev.
    * <p>
    * Equivalent à : ftpListeFichier(iNoConnexionFTP, fFiltre, procEvenement, 3, null)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fFiltre Filtre à appliquer sur les données ("" si pas de filtre).
    * @param procEvenement Procédure appelée lorsqu'un événement se produit.
    * @return Nombre d'éléments dans la liste (0 en cas d'erreur).
    */
   public static WDEntier ftpListeFichier( int iNoConnexionFTP, String fFiltre,
         WDCallback procEvenement )
   {
      return ftpListeFichier( iNoConnexionFTP, fFiltre, procEvenement, 3, null );
   }

   /**
    * Fonction Ftp.ListeFichier disponible dans WinDev.
    * <p>
    * Equivalent à : ftpListeFichier(iNoConnexionFTP, fFiltre, procEvenement,
    * bListeAvecAttribute, null)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fFiltre Filtre à appliquer sur les données ("" si pas de filtre).
    * @param procEvenement Procédure appelée lorsqu'un événement se produit.
    * @param bListeAvecAttribute Options de la liste (3 par défaut).
    * @return Nombre d'éléments dans la liste (0 en cas d'erreur).
    */
   public static WDEntier ftpListeFichier( int iNoConnexionFTP, String fFiltre,
         WDCallback procEvenement, int bListeAvecAttribute )
   {
      return ftpListeFichier( iNoConnexionFTP, fFiltre, procEvenement,
            bListeAvecAttribute, null );
   }

   /**
    * Fonction Ftp.ListeFichier disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fFiltre Filtre à appliquer sur les données ("" si pas de filtre).
    * @param procEvenement Procédure appelée lorsqu'un événement se produit.
    * @param bListeAvecAttribute Options de la liste (3 par défaut).
    * @param sOptionAvancees Options.
    * @return Nombre d'éléments dans la liste (0 en cas d'erreur).
    */
   public static WDEntier ftpListeFichier( int iNoConnexionFTP, String fFiltre,
         WDCallback procEvenement, int bListeAvecAttribute, WDObjet sOptionAvancees )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 15 ] );
      try
      {
         return new WDEntier( FtpManager.listeFichier( iNoConnexionFTP, fFiltre, procEvenement,
               bListeAvecAttribute, sOptionAvancees ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDEntier( 0 );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Nom disponible dans WinDev.
    * <p>
    * 
    * @return Nom du fichier distant.
    */
   public static WDChaine ftpNom()
   {
      return new WDChaine( FtpManager.getNom() );
   }

   /**
    * Fonction Ftp.Recupere disponible dans WinDev.
    * <p>
    * Equivalent à : ftpRecupere(iNoConnexionFTP, fNameDistant, fNameLocal, null, 0)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameDistant Nom du fichier à récupérer ou chemin complet du fichier à récupérer.
    * @param fNameLocal Nom sous lequel le fichier va être créé sur le poste local.
    * @return True si le fichier a été correctement récupéré, False sinon.
    */
   public static WDBooleen ftpRecupere( int iNoConnexionFTP, String fNameDistant,
         String fNameLocal )
   {
      return ftpRecupere( iNoConnexionFTP, fNameDistant, fNameLocal, null, 0 );
   }

   /**
    * Fonction Ftp.Recupere disponible dans WinDev.
    * <p>
    * Equivalent à : ftpRecupere(iNoConnexionFTP, fNameDistant, fNameLocal, procEvenement, 0)
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameDistant Nom du fichier à récupérer ou chemin complet du fichier à récupérer.
    * @param fNameLocal Nom sous lequel le fichier va être créé sur le poste local.
    * @param procEvenement Procédure appelée lorsqu'un événement se produit.
    * @return True si le fichier a été correctement récupéré, False sinon.
    */
   public static WDBooleen ftpRecupere( int iNoConnexionFTP, String fNameDistant,
         String fNameLocal, WDCallback procEvenement )
   {
      return ftpRecupere( iNoConnexionFTP, fNameDistant, fNameLocal, procEvenement, 0 );
   }

   /**
    * Fonction Ftp.Recupere disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameDistant Nom du fichier à récupérer ou chemin complet du fichier à récupérer.
    * @param fNameLocal Nom sous lequel le fichier va être créé sur le poste local.
    * @param procEvenementFtp Procédure appelée lorsqu'un événement se produit.
    * @param iOptionSpecifique Option sur la réception (0 par défaut).
    * @return True si le fichier a été correctement récupéré, False sinon.
    */
   public static WDBooleen ftpRecupere( int iNoConnexionFTP, String fNameDistant,
         String fNameLocal, WDCallback procEvenementFtp, int iOptionSpecifique )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 2 ] );
      try
      {
         return new WDBooleen( FtpManager.recupere( iNoConnexionFTP, fNameDistant, fNameLocal,
               procEvenementFtp, iOptionSpecifique ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.RenommeFichier disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fNameOldFTP Nom actuel du fichier.
    * @param fNameNewFTP Nouveau nom du fichier.
    * @return True si le fichier a été correctement renommé, False sinon.
    */
   public static WDBooleen ftpRenommeFichier( int iNoConnexionFTP, String fNameOldFTP,
         String fNameNewFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 7 ] );
      try
      {
         return new WDBooleen( FtpManager.renommeFichier( iNoConnexionFTP, fNameOldFTP, fNameNewFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Repertoire.Cree disponible dans WinDev.
    * <p>
    * Cette fonction vous permet de créer un répertoire sur le serveur.
    * <p>
    * 
    * @param iNoConnexionFTP Numéro de la connexion (obtenu par la fonction FTPConnecte).
    * @param fNameRepFTP Chemin complet du répertoire à créer.
    * @return Vaut True si le répertoire a pu être créé, et False si une erreur est survenue.
    */
   public static WDBooleen ftpRepCree( int iNoConnexionFTP, String fNameRepFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 14 ] );
      try
      {
         return new WDBooleen( FtpManager.creeRepertoire( iNoConnexionFTP, fNameRepFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.RepertoireCourant disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @return Chemin complet du répertoire courant sur le serveur, False en cas d'erreur.
    */
   public static WDObjet ftpRepEnCours( int iNoConnexionFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 5 ] );
      try
      {
         return new WDChaine( FtpManager.getRepertoireCourant( iNoConnexionFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.RepertoireCourant disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameRepCourantFTP Chemin complet du nouveau répertoire courant sur le serveur
    * @return Permet de se déplacer dans l'arborescence du serveur jusqu'au répertoire précisé en
    *         paramètre. Retourne False en cas d'échec.
    */
   public static WDObjet ftpRepEnCours( int iNoConnexionFTP, String fNameRepCourantFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 5 ] );
      try
      {
         return new WDBooleen( FtpManager.setRepertoireCourant( iNoConnexionFTP, fNameRepCourantFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Repertoire.Supprime disponible dans WinDev.
    * <p>
    * Cette fonction vous permet de supprimer un répertoire sur le serveur.
    * <p>
    * 
    * @param iNoConnexionFTP Numéro de la connexion (obtenu par la fonction FTPConnecte).
    * @param fNameRepFTP Chemin complet du répertoire à supprimer.
    * @return Vaut True si le répertoire a pu être supprimé, et False si une erreur est survenue.
    */
   public static WDBooleen ftpRepSupprime( int iNoConnexionFTP, String fNameRepFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 11 ] );
      try
      {
         return new WDBooleen( FtpManager.supprimeRepertoire( iNoConnexionFTP, fNameRepFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.SupprimeFichier disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Connexion FTP obtenue via FTPConnecte.
    * @param fNameFTP Chemin du fichier à supprimer ou nom seul si fichier dans le répertoire
    *           courant.
    * @return True si le fichier a été correctement supprimé, False sinon.
    */
   public static WDBooleen ftpSupprimeFichier( int iNoConnexionFTP, String fNameFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 10 ] );
      try
      {
         return new WDBooleen( FtpManager.supprimeFichier( iNoConnexionFTP, fNameFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDBooleen( false );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Taille disponible dans WinDev.
    * <p>
    * 
    * @return La taille de la donnée (fichier ou répertoire) en cours de traitement chez le
    *         serveur FTP.
    */
   public static WDEntier8 ftpTaille()
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 0 ] );
      try
      {
         return new WDEntier8( FtpManager.getTailleCourante() );
      }
      finally
      {
         contexte.finExecFoncWL();
      }
   }

   /**
    * Fonction Ftp.Taille disponible dans WinDev.
    * <p>
    * 
    * @param iNoConnexionFTP Handle de la connexion (Résultat de la fonction FTPConnecte).
    * @param fNameObjetFTP Nom du Fichier ou du Répertoire FTP.
    * @return La taille de la donnée (fichier ou répertoire) chez le serveur FTP, -1 en cas
    *         d'erreur.
    */
   public static WDEntier8 ftpTaille( int iNoConnexionFTP, String fNameObjetFTP )
   {
      WDContexte contexte = GestionContexte.debutExecFoncWL( aCS[ 0 ] );
      try
      {
         return new WDEntier8( FtpManager.getTaille( iNoConnexionFTP, fNameObjetFTP ) );
      }
      catch( fr.pcsoft.wdjava.framework.ftp.FtpException exception )
      {
         WDErreurManager.traiterErreur( contexte, exception.getMessage(), exception.getDetailErreur() );
         return new WDEntier8( -1 );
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
               j = 57;
               break;
            case 1:
               j = 72;
               break;
            case 2:
               j = 46;
               break;
            case 3:
               j = 14;
               break;
            default:
               j = 25;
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
         ac[ 0 ] = (char)( ac[ 0 ] ^ 25 );
      }
      return ac;
   }
}
