package fr.pcsoft.wdjava.framework.ihm.selection;

import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * Sélection d'une zone répétée (une seule ligne) : elle la lit et la change par la zone.
 */
public class ModeleSelection
{
   private final WDZoneRepetee zone;

   public ModeleSelection( WDZoneRepetee zone )
   {
      this.zone = zone;
   }

   public void effacer()
   {
      zone.setIndiceSelection( -1 );
   }

   /**
    * Sélectionne les lignes de debut à fin (à partir de 0) : la zone n'en sélectionne qu'une, la première.
    */
   public void setIntervalle( int debut, int fin )
   {
      zone.setIndiceSelection( debut );
   }

   /**
    * Indice de l'élément s'il est la ligne sélectionnée, sinon -1.
    */
   public int indexOf( Object element )
   {
      return element != null && element == zone.getItemCourant() ? zone.getIndiceElementCourant() - 1 : -1;
   }

   /**
    * Mode 2 : désélectionne ; sinon sélectionne la ligne.
    */
   public void applySelection( int indice, int mode )
   {
      if( mode == 2 )
      {
         effacer();
      }
      else
      {
         setIntervalle( indice, indice );
      }
   }

   /**
    * La vue suit déjà la sélection de la zone : rien à propager.
    */
   public void propagateSelection( Object source, Object cible, boolean b, long l1, long l2 )
   {
   }
}
