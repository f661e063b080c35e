/*
 * Radio button option whose view shows its caption in the option style. The other design setters
 * are accepted and ignored.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;

/**
 * Option d'un sélecteur (WDSelecteur).
 */
public class WDBoutonRadio extends RepeatableZone
{
   /**
    * -1 lies outside 0..0xFFFFFF, so appliquerStyle leaves the view's default text colour.
    */
   private int couleur = -1;

   @Override
   protected View creerVue( Context contexte )
   {
      return new RadioButton( contexte );
   }

   public void setHauteurOption( int hauteur )
   {
   }

   public void setValeurRenvoyee( WDChaineU valeurRenvoyee )
   {
   }

   public void setStyleLibelleOption( int couleur, IStyle police )
   {
      this.couleur = couleur;
      this.police = police;
   }

   /**
    * Runs from majVue only once the view exists.
    */
   @Override
   protected void majRendu()
   {
      ( (RadioButton)vue ).setText( libelle );
      appliquerStyle( (RadioButton)vue, couleur, police );
   }
}
