package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import fr.pcsoft.wdjava.framework.ihm.ItemZone;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * Lignes d'une zone répétée liée à un fichier : il les garde et en donne les vues à la ListView de la zone.
 */
public class AdaptateurFichier extends ArrayAdapter<ItemZone>
{
   private final WDZoneRepetee zone;

   public AdaptateurFichier( WDZoneRepetee zone, Context contexte, int ressource )
   {
      super( contexte, ressource );
      this.zone = zone;
   }

   public int getNbItemsAffiches()
   {
      return getCount();
   }

   @Override
   public View getView( int position, View ancienneVue, ViewGroup parent )
   {
      return zone.creerVueLigne( position, parent.getContext() );
   }
}
