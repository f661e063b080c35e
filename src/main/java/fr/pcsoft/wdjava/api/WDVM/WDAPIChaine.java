package fr.pcsoft.wdjava.api.WDVM;

import java.text.Normalizer;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

/**
 * Fonctions sur les chaînes. Les positions commencent à 1 ; un champ passé en paramètre vaut sa valeur.
 */
public class WDAPIChaine
{
   /**
    * Remplace chaque occurrence de la chaîne cherchée.
    */
   public static WDObjet remplace( WDObjet source, WDObjet cherche, WDObjet remplacement )
   {
      return new WDChaineU( source.getString().replace( cherche.getString(), remplacement.getString() ) );
   }

   /**
    * Champ numéro n (à partir de 1) délimité par le séparateur ; "" au-delà du dernier.
    */
   public static WDObjet extraitChaine( WDObjet source, int n, WDObjet separateur )
   {
      String[] champs = source.getString().split( Pattern.quote( separateur.getString() ), -1 );
      return new WDChaineU( n >= 1 && n <= champs.length ? champs[ n - 1 ] : "" );
   }

   /**
    * Nombre d'occurrences (sans chevauchement) de la sous-chaîne.
    */
   public static WDObjet chaineOccurrence( WDObjet source, WDObjet sousChaine )
   {
      String s = source.getString(), sous = sousChaine.getString();
      return new WDEntier( sous.isEmpty() ? 0 : ( s.length() - s.replace( sous, "" ).length() ) / sous.length() );
   }

   public static WDObjet taille( WDObjet chaine )
   {
      return new WDEntier( chaine.getString().length() );
   }

   /**
    * Les n premiers caractères.
    */
   public static WDObjet gauche( WDObjet chaine, int n )
   {
      String s = chaine.getString();
      return new WDChaineU( s.substring( 0, Math.max( 0, Math.min( n, s.length() ) ) ) );
   }

   /**
    * Les n derniers caractères.
    */
   public static WDObjet droite( WDObjet chaine, int n )
   {
      String s = chaine.getString();
      return new WDChaineU( s.substring( s.length() - Math.max( 0, Math.min( n, s.length() ) ) ) );
   }

   /**
    * Valeur du nombre qui commence le texte ("12 cm" vaut 12, "" vaut 0).
    */
   public static WDObjet val( WDObjet chaine )
   {
      double d = WDObjet.versReel( chaine.getString() );
      return d == (long)d ? new WDEntier( (long)d ) : new WDReel( d );
   }

   /**
    * Position (à partir de 1) de la sous-chaîne cherchée depuis la position de départ ; 0 si absente.
    */
   public static WDObjet position( WDObjet source, WDObjet cherche, int depart )
   {
      return new WDEntier( source.getString().indexOf( cherche.getString(), depart - 1 ) + 1 );
   }

   /**
    * Le chemin terminé par un séparateur.
    */
   public static WDObjet completeRep( String repertoire )
   {
      return new WDChaineU( FileUtils.completePath( repertoire ) );
   }

   public static WDObjet caract( int code )
   {
      return new WDChaineU( String.valueOf( (char)code ) );
   }

   public static WDObjet sansAccent( WDObjet chaine )
   {
      return new WDChaineU( Normalizer.normalize( chaine.getString(), Normalizer.Form.NFD ).replaceAll( "\\p{M}", "" ) );
   }

   /**
    * Sans les espaces du début et de la fin.
    */
   public static WDObjet sansEspace( WDObjet chaine )
   {
      return new WDChaineU( chaine.getString().trim() );
   }

   public static WDObjet minuscule( WDObjet chaine )
   {
      return new WDChaineU( chaine.getString().toLowerCase() );
   }
}
