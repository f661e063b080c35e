/*
 * Multiline text field that reuses the single-line field's view and rendering, then allows several
 * lines and keeps the text at the top left.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

/**
 * Champ de saisie multiligne (texte).
 */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
   @Override
   protected View creerVue( Context contexte )
   {
      EditText saisie = (EditText)super.creerVue( contexte );
      saisie.setSingleLine( false );
      // Replaces the parent's input type, so numeric or date typing gives way to text.
      saisie.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE );
      return saisie;
   }

   @Override
   protected void majRendu()
   {
      super.majRendu();
      ( (EditText)vue ).setGravity( Gravity.TOP | Gravity.START );
   }
}
