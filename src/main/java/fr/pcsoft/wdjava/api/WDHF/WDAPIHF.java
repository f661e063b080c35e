package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.hf.GestionnaireHF;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Fonctions des fichiers de données, sur la base SQLite P04.db (une table par fichier, une colonne par rubrique).
 */
public class WDAPIHF
{
   public static FichierHF getFichierSansCasseNiAccent( String nom )
   {
      return GestionnaireHF.getFichier( nom );
   }

   /**
    * Rubrique ou clé désignée sans fichier : porte seulement son nom, résolu sur le fichier passé avec elle.
    */
   public static WDObjet getRubriqueSansCasseNiAccent( String nom )
   {
      return new WDChaineU( nom );
   }

   /**
    * Ferme la connexion à la base, avant que le fichier P04.db soit remplacé ; elle se rouvre à la demande.
    */
   public static void fermerConnexion()
   {
      GestionnaireHF.fermer();
   }

   /**
    * Crée les fichiers (tables et index) de l'analyse qui n'existent pas encore.
    */
   public static void hCreationSiInexistant( WDObjet fichiers )
   {
      GestionnaireHF.creerFichiers();
   }

   /**
    * Recherche à l'identique sur la clé (valeur WDSerie pour une clé composée).
    */
   public static void hLitRecherche( WDObjet fichier, WDObjet cle, WDObjet valeur )
   {
      ( (FichierHF)fichier ).lireRecherche( cle.getString(), valeur );
   }

   /**
    * Même recherche ; l'option est sans effet (les recherches de l'application sont toutes à l'identique).
    */
   public static void hLitRecherche( WDObjet fichier, WDObjet cle, WDObjet valeur, long option )
   {
      hLitRecherche( fichier, cle, valeur );
   }

   public static WDObjet hTrouve( WDObjet fichier )
   {
      return new WDBooleen( ( (FichierHF)fichier ).isTrouve() );
   }

   public static void hAjoute( WDObjet fichier )
   {
      ( (FichierHF)fichier ).ajouter();
   }

   public static void hModifie( WDObjet fichier )
   {
      ( (FichierHF)fichier ).modifier();
   }

   public static void hSupprime( WDObjet fichier )
   {
      ( (FichierHF)fichier ).supprimer( 0L, 0L );
   }

   public static void hRaz( WDObjet fichier )
   {
      ( (FichierHF)fichier ).raz();
   }

   public static WDObjet hNbEnr( WDObjet fichier )
   {
      return new WDEntier( ( (FichierHF)fichier ).nbEnr() );
   }

   public static void hLitDernier( WDObjet fichier, WDObjet cle )
   {
      ( (FichierHF)fichier ).lireDernier( cle.getString() );
   }

   /**
    * Charge le contenu d'un fichier disque dans une rubrique mémo binaire ("\" vaut "/" dans le chemin).
    *
    * @return faux si le fichier ne se lit pas (la rubrique ne change pas)
    */
   public static WDObjet hAttacheMemo( WDObjet fichier, WDObjet rubrique, String chemin )
   {
      WDChaine memo = new WDChaine();
      try
      {
         memo.setValeur( Files.readAllBytes( Paths.get( chemin.replace( '\\', '/' ) ) ) );
      }
      catch( IOException e )
      {
         return new WDBooleen( false );
      }
      ( (FichierHF)fichier ).getRubriqueSansCasseNiAccent( rubrique.getString() ).setValeur( memo );
      return new WDBooleen( true );
   }
}
