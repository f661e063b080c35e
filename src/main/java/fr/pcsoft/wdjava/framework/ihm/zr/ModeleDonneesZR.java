/*
 * Keeps the rows of a repeated zone only in the ArrayAdapter it wraps. Reads, inserts and removals
 * all go straight to that adapter, so there is no separate row list to keep in step.
 */
package fr.pcsoft.wdjava.framework.ihm.zr;

import android.widget.ArrayAdapter;

import fr.pcsoft.wdjava.framework.ihm.ItemZone;

/**
 * Lignes d'une zone répétée, gardées par l'adaptateur de sa ListView (qui se redessine à chaque changement).
 */
public class ModeleDonneesZR
{
   private final ArrayAdapter<ItemZone> adaptateur;

   public ModeleDonneesZR( ArrayAdapter<ItemZone> adaptateur )
   {
      this.adaptateur = adaptateur;
   }

   public ArrayAdapter<ItemZone> getAdaptateur()
   {
      return adaptateur;
   }

   public int getNbItems()
   {
      return adaptateur.getCount();
   }

   public ItemZone getItem( int indice )
   {
      return adaptateur.getItem( indice );
   }

   public void inserer( ItemZone item, int indice )
   {
      adaptateur.insert( item, indice );
   }

   public void supprimerItem( int indice )
   {
      // The item at that index is looked up first, because ArrayAdapter removes by object, not by
      // position.
      adaptateur.remove( getItem( indice ) );
   }

   /**
    * The notifier flag is never read, so this removes exactly like supprimerItem.
    */
   public void supprimer( int indice, boolean notifier )
   {
      supprimerItem( indice );
   }
}
