package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;

/**
 * Police de caractères d'un champ, créée par creerPolice.
 */
public class Police implements IStyle
{
   private final double taille;
   private final int style;

   /**
    * @param nom Nom de la police.
    * @param taille Taille en points (négative : en pixels de conception).
    * @param style 1 gras, 2 italique, 3 gras et italique.
    */
   public Police( String nom, double taille, int style )
   {
      this.taille = Math.abs( taille );
      this.style = style;
   }

   /**
    * Applique la police à un texte affiché.
    */
   public void appliquer( TextView vue, float echelle )
   {
      vue.setTextSize( android.util.TypedValue.COMPLEX_UNIT_PX, (float)( taille * echelle ) );
      vue.setTypeface( Typeface.DEFAULT, style & 3 );
   }
}
