package fr.pcsoft.wdjava.framework.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.utils.ChaineUtils;

import java.util.Arrays;

/**
 * Fichier de données : une table de la base, une colonne par rubrique.
 * <p>
 * Il garde son buffer d'enregistrement (une valeur par rubrique, du type de la rubrique), son enregistrement courant
 * (rowid, 0 = aucun) et l'indicateur "trouvé". Les valeurs du buffer sont remplacées, jamais modifiées : une valeur
 * déjà lue reste ce qu'elle était.
 */
public class FichierHF extends WDObjet implements SourceDonnees, RecordRow
{
   private final String nom;
   private String[] rubriques;
   private String[] types;
   private WDObjet[] valeurs;
   private long courant;
   private boolean trouve;

   FichierHF( String nom )
   {
      this.nom = nom;
   }

   @Override
   public String getSourceName()
   {
      return nom;
   }

   /**
    * Rubrique vivante : lit et écrit la valeur du buffer ; null si le fichier n'a pas cette rubrique.
    */
   public WDObjet getRubriqueSansCasseNiAccent( String rubrique )
   {
      int i = indice( rubrique );
      return i < 0 ? null : new Rubrique( i );
   }

   public boolean isTrouve()
   {
      return trouve;
   }

   /**
    * Lit le premier enregistrement (dans l'ordre de la clé) dont la clé vaut la valeur (une WDSerie pour une
    * clé composée) ; sinon buffer vide, pas d'enregistrement courant.
    */
   public void lireRecherche( String cle, WDObjet valeur )
   {
      String[] colonnes = colonnesCle( cle );
      WDObjet[] parties = valeur instanceof WDSerie ? ( (WDSerie)valeur ).getElements() : new WDObjet[]{ valeur };
      String[] args = new String[colonnes.length];
      for( int i = 0; i < args.length; i++ )
      {
         args[i] = parties[i].getString();
      }
      lirePremier( "WHERE " + String.join( " = ? AND ", colonnes ) + " = ? ORDER BY " + ordre( colonnes, "" ), args );
   }

   /**
    * Lit le dernier enregistrement dans l'ordre de la clé.
    */
   public void lireDernier( String cle )
   {
      lirePremier( "ORDER BY " + ordre( colonnesCle( cle ), " DESC" ), null );
   }

   private void lirePremier( String suite, String[] args )
   {
      long[] ids = ids( "SELECT rowid FROM " + nom + " " + suite + " LIMIT 1", args );
      lireEnreg( ids.length > 0 ? ids[0] : 0, 0 );
   }

   /**
    * Charge l'enregistrement de ce rowid dans le buffer et en fait l'enregistrement courant.
    *
    * @return faux (buffer vide, pas d'enregistrement courant) s'il n'existe pas
    */
   public boolean lireEnreg( long positionHF, int mode )
   {
      GestionnaireHF.dernierLu = this;
      try( Cursor c = GestionnaireHF.getBase().rawQuery( "SELECT * FROM " + nom + " WHERE rowid = ?",
         new String[]{ Long.toString( positionHF ) } ) )
      {
         trouve = c.moveToFirst();
         courant = trouve ? positionHF : 0;
         raz();
         for( int i = 0; trouve && i < valeurs.length; i++ )
         {
            valeurs[i] = lireColonne( c, i, i );
         }
      }
      return trouve;
   }

   /**
    * Ajoute le buffer comme nouvel enregistrement, qui devient l'enregistrement courant.
    */
   public void ajouter()
   {
      courant = GestionnaireHF.getBase().insertOrThrow( nom, null, contenu() );
   }

   /**
    * Réécrit l'enregistrement courant avec le buffer.
    */
   public void modifier()
   {
      GestionnaireHF.getBase().update( nom, contenu(), "rowid = ?", new String[]{ Long.toString( courant ) } );
   }

   /**
    * Supprime l'enregistrement courant (sans effet s'il n'y en a pas) ; il n'y a plus d'enregistrement courant.
    */
   public void supprimer( long option, long autre )
   {
      GestionnaireHF.getBase().delete( nom, "rowid = ?", new String[]{ Long.toString( courant ) } );
      courant = 0;
   }

   /**
    * Remet le buffer aux valeurs par défaut ("", 0, date vide, mémo vide).
    */
   public void raz()
   {
      structure();
      valeurs = new WDObjet[rubriques.length];
      for( int i = 0; i < valeurs.length; i++ )
      {
         valeurs[i] = nouvelleValeur( i );
      }
   }

   public long nbEnr()
   {
      return DatabaseUtils.queryNumEntries( GestionnaireHF.getBase(), nom );
   }

   /**
    * Avance (ou recule) de nb enregistrements depuis l'enregistrement courant, dans l'ordre des rowid.
    */
   public void deplacer( PositionHF depart, boolean avant, boolean b, int nb, long option )
   {
      if( nb > 0 )
      {
         String suite = avant ? "> ? ORDER BY rowid" : "< ? ORDER BY rowid DESC";
         long[] ids = ids( "SELECT rowid FROM " + nom + " WHERE rowid " + suite + " LIMIT 1 OFFSET ?",
            new String[]{ Long.toString( courant ), Integer.toString( nb - 1 ) } );
         lireEnreg( ids.length > 0 ? ids[0] : 0, 0 );
      }
   }

   public boolean isPositionValide()
   {
      return courant != 0;
   }

   public PositionHF sauverPosition()
   {
      structure();
      return new PositionHF( valeurs.clone(), courant, trouve );
   }

   public void restaurerPosition( PositionHF position )
   {
      valeurs = position.valeurs.clone();
      courant = position.courant;
      trouve = position.trouve;
   }

   /**
    * Rowid des enregistrements dans l'ordre de la clé (clé composée : toutes ses parties).
    */
   public long[] getIdsParCle( String cle )
   {
      return ids( "SELECT rowid FROM " + nom + " ORDER BY " + ordre( colonnesCle( cle ), "" ), null );
   }

   /**
    * Valeur d'une rubrique d'un enregistrement, lue sans toucher au buffer ni à l'enregistrement courant
    * (valeur par défaut si l'enregistrement n'existe pas).
    */
   public WDObjet lireValeur( long id, String rubrique )
   {
      int i = indice( rubrique );
      try( Cursor c = GestionnaireHF.getBase().rawQuery( "SELECT " + rubrique + " FROM " + nom + " WHERE rowid = ?",
         new String[]{ Long.toString( id ) } ) )
      {
         return c.moveToFirst() ? lireColonne( c, 0, i ) : nouvelleValeur( i );
      }
   }

   // Structure : rubriques et types déclarés, lus de la table au premier besoin

   private String[] structure()
   {
      if( rubriques == null )
      {
         try( Cursor c = GestionnaireHF.getBase().rawQuery( "PRAGMA table_info(" + nom + ")", null ) )
         {
            rubriques = new String[c.getCount()];
            types = new String[rubriques.length];
            while( c.moveToNext() )
            {
               rubriques[c.getPosition()] = c.getString( 1 );
               types[c.getPosition()] = c.getString( 2 );
            }
         }
         raz();
      }
      return rubriques;
   }

   /**
    * Indice de la rubrique, nommée exactement ou sans casse ni accent ; -1 si le fichier ne l'a pas.
    */
   private int indice( String rubrique )
   {
      int i = Arrays.asList( structure() ).indexOf( rubrique );
      for( int j = 0; i < 0 && j < rubriques.length; j++ )
      {
         if( ChaineUtils.normaliser( rubriques[j] ).equals( ChaineUtils.normaliser( rubrique ) ) )
         {
            i = j;
         }
      }
      return i;
   }

   /**
    * Colonnes d'une clé : la rubrique elle-même, ou celles de l'index qui porte le nom de la clé composée.
    */
   private String[] colonnesCle( String cle )
   {
      if( indice( cle ) >= 0 )
      {
         return new String[]{ cle };
      }
      try( Cursor c = GestionnaireHF.getBase().rawQuery( "PRAGMA index_info(" + cle + ")", null ) )
      {
         String[] colonnes = new String[c.getCount()];
         while( c.moveToNext() )
         {
            colonnes[c.getPosition()] = c.getString( 2 );
         }
         return colonnes;
      }
   }

   /**
    * Ordre d'une clé : les textes comparés comme la langue les compare ("États-Unis" avant "France").
    */
   private static String ordre( String[] colonnes, String sens )
   {
      return String.join( " COLLATE LOCALIZED" + sens + ", ", colonnes ) + " COLLATE LOCALIZED" + sens + ", rowid" + sens;
   }

   private static long[] ids( String sql, String[] args )
   {
      try( Cursor c = GestionnaireHF.getBase().rawQuery( sql, args ) )
      {
         long[] ids = new long[c.getCount()];
         while( c.moveToNext() )
         {
            ids[c.getPosition()] = c.getLong( 0 );
         }
         return ids;
      }
   }

   // Valeurs typées

   private WDObjet nouvelleValeur( int i )
   {
      String type = types[i];
      if( type.startsWith( "INT" ) )
      {
         return new WDEntier();
      }
      if( type.equals( "REAL" ) )
      {
         return new WDReel();
      }
      if( type.startsWith( "DATE" ) )
      {
         return new WDDate();
      }
      WDChaineU chaine = new WDChaineU();
      if( type.equals( "BLOB" ) )
      {
         chaine.setValeur( new byte[0] );
      }
      return chaine;
   }

   private WDObjet lireColonne( Cursor c, int colonne, int i )
   {
      WDObjet v = nouvelleValeur( i );
      if( v.isMemoBinaire() )
      {
         ( (WDChaine)v ).setValeur( c.getBlob( colonne ) );
      }
      else if( v.isNumerique() )
      {
         v.setValeur( c.getDouble( colonne ) );
      }
      else
      {
         v.setValeur( c.getString( colonne ) );
      }
      return v;
   }

   private ContentValues contenu()
   {
      structure();
      ContentValues contenu = new ContentValues();
      for( int i = 0; i < valeurs.length; i++ )
      {
         WDObjet v = valeurs[i];
         if( v.isMemoBinaire() )
         {
            contenu.put( rubriques[i], v.getDonneeBinaire() );
         }
         else if( v.isEntier() )
         {
            contenu.put( rubriques[i], v.getLong() );
         }
         else if( v.isNumerique() )
         {
            contenu.put( rubriques[i], v.getDouble() );
         }
         else
         {
            contenu.put( rubriques[i], v.getString() );
         }
      }
      return contenu;
   }

   /**
    * Rubrique du buffer : sa valeur est celle de l'enregistrement en cours ; une affectation la convertit
    * au type de la rubrique ("18.5" donne 18.5, "" donne 0).
    */
   private class Rubrique extends WDObjet
   {
      private final int indice;

      Rubrique( int indice )
      {
         this.indice = indice;
      }

      @Override
      public WDObjet getValeur()
      {
         return valeurs[indice];
      }

      @Override
      public void setValeur( WDObjet valeur )
      {
         WDObjet v = nouvelleValeur( indice );
         v.setValeur( valeur );
         valeurs[indice] = v;
      }
   }
}
