package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;

/**
 * Dessine les éléments d'une combo.
 */
public class ComboRenderer extends ItemRenderer
{
   public ComboRenderer( WDCombo combo, Context contexte )
   {
      super( combo, contexte );
   }
}
