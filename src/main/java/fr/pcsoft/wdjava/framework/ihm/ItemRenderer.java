package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Dessine les éléments d'une liste ou d'une combo : un texte par ligne, au style des éléments du champ.
 */
public abstract class ItemRenderer
{
   protected final WDListeEtCombo champ;
   protected final Context contexte;

   protected ItemRenderer( WDListeEtCombo champ, Context contexte )
   {
      this.champ = champ;
      this.contexte = contexte;
   }

   /**
    * Vue d'une ligne.
    */
   public View getVue( ComboItem item, boolean selectionne, View convertView, ViewGroup parent )
   {
      TextView texte = convertView instanceof TextView ? (TextView)convertView : new TextView( contexte );
      texte.setText( item.libelle );
      champ.appliquerStyle( texte, champ.couleurElement, champ.styleElement );
      return texte;
   }
}
