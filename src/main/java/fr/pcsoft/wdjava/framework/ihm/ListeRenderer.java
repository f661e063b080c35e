/*
 * Draws list rows through the base renderer. The selected row gets the list's selection colours.
 * An unselected row gets a transparent background and the saved default text colour, so a recycled
 * row view never keeps an earlier selection look.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.laf.couleur.ColorValue;

/**
 * Dessine les lignes d'une liste ; la ligne sélectionnée prend les couleurs de sélection.
 */
public class ListeRenderer extends ItemRenderer
{
   private final WDListe liste;
   private ColorStateList couleurTexteDefaut;

   public ListeRenderer( WDListe liste, Context contexte )
   {
      super( liste, contexte );
      this.liste = liste;
   }

   @Override
   public View getVue( ComboItem item, boolean selectionne, View convertView, ViewGroup parent )
   {
      TextView texte = (TextView)super.getVue( item, selectionne, convertView, parent );
      // Captured once, after the element style has been applied, so rows recoloured for selection
      // can be put back.
      if( couleurTexteDefaut == null )
      {
         couleurTexteDefaut = texte.getTextColors();
      }
      // Style property 3 gives the selection background and 2 the selection text colour.
      texte.setBackgroundColor( selectionne ? ( (ColorValue)liste.styleMap.getPropriete( 3 ) ).getValeur() : 0 );
      if( selectionne )
      {
         texte.setTextColor( ( (ColorValue)liste.styleMap.getPropriete( 2 ) ).getValeur() );
      }
      else
      {
         texte.setTextColor( couleurTexteDefaut );
      }
      return texte;
   }
}
