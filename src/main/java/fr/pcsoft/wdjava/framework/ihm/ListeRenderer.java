package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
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

   public ListeRenderer( WDListe liste, Context contexte )
   {
      super( liste, contexte );
      this.liste = liste;
   }

   @Override
   public View getVue( ComboItem item, boolean selectionne, View convertView, ViewGroup parent )
   {
      TextView texte = (TextView)super.getVue( item, selectionne, convertView, parent );
      texte.setBackgroundColor( selectionne ? ( (ColorValue)liste.styleMap.getPropriete( 3 ) ).getValeur() : 0 );
      if( selectionne )
      {
         texte.setTextColor( ( (ColorValue)liste.styleMap.getPropriete( 2 ) ).getValeur() );
      }
      return texte;
   }
}
