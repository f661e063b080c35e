package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.widget.Spinner;

/**
 * Vue d'une combo. Le choix d'une ligne dans la liste déroulante passe par setSelection(int) : il est
 * transmis à la combo comme une sélection de l'utilisateur ; setSelection(int, boolean) reste la
 * sélection par programmation.
 */
public class ComboSpinner extends Spinner
{
   private final WDCombo combo;

   public ComboSpinner( WDCombo combo, Context contexte )
   {
      super( contexte );
      this.combo = combo;
   }

   @Override
   public void setSelection( int position )
   {
      super.setSelection( position );
      combo.onItemClick( this, getSelectedView(), position, position );
   }
}
