package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Ligne d'une zone répétée : une valeur par colonne (get(1) est la première) et son numéro de ligne ; la ligne
 * d'un enregistrement (CellBinding) donne sa valeur mémorisée.
 */
public abstract class ItemZone extends WDObjet implements ColumnField
{
   private final WDObjet[] valeurs;
   int indiceItem = -1;

   public ItemZone( WDZoneRepetee zone, WDObjet[] valeurs )
   {
      this.valeurs = valeurs;
   }

   /**
    * Vrai pour la ligne d'un enregistrement de fichier.
    */
   public boolean isItemFichier()
   {
      return false;
   }

   /**
    * Numéro de la ligne dans la zone, à partir de 0 (-1 : retirée de la zone).
    */
   public void setIndiceItem( int indice, boolean notifier )
   {
      indiceItem = indice;
   }

   /**
    * La valeur mémorisée vient de la ligne d'enregistrement : une valeur donnée n'est pas gardée.
    */
   public void setValeurMemorisee( String valeur )
   {
   }

   public abstract WDChaine getValeurMemorisee();

   /**
    * Valeur de la colonne donnée, à partir de 1.
    */
   @Override
   public WDObjet get( int colonne )
   {
      return valeurs[colonne - 1];
   }

   public String _getValeurMemorisee()
   {
      return getValeurMemorisee().getString();
   }

   /**
    * Une ligne n'a pas d'autre texte que sa valeur mémorisée.
    */
   public String _getValeurAffichee()
   {
      return _getValeurMemorisee();
   }
}
