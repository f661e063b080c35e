/*
 * Handles taps on a button's view when touch events aren't blocked. It first requests focus if the
 * button asks for focus on click, flips the pressed flag for a toggle button, and runs the
 * button's click code through appelPCode(18). If the button is still live, still focused and focus
 * isn't locked, focus then goes back to the window's previous field.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.vue.HandlerHelper;

class WDBoutonClickListener implements View.OnClickListener 
{
   final WDBouton bouton ;
   WDBoutonClickListener( final WDBouton _bouton )
   {
      bouton = _bouton ;
   }
   
   @Override
   public void onClick( View v )
   {
      if( !bouton.isBloqueTouchEvent( ) )
      {
         if( bouton.focusAuClic && !bouton.compBouton.hasFocus() )
         {
            HandlerHelper.demanderFocus( ( View )bouton.compBouton ) ;
         }
         
         if( bouton.bascule )
         {
            bouton.enfonce = !bouton.enfonce ;
         }
         
         bouton.appelPCode( 18 ) ;
         // Checked after the click code has run, because the steps below use the button's
         // component and window and should only run on a button that isn't released.
         if( !bouton.isReleased( ) )
         {
            // Repositionne le focus sur le champ précédent s'il existe
            if( bouton.compBouton.isFocused( ) && !bouton.focusBloque )
            {
               String _champPrec = ( ( WDFenetreBase )bouton.fenetre ).getChampPrecedent( ) ;
               // A null or empty previous-field name leaves focus on the button.
               if( _champPrec != null && !_champPrec.equals( "" ) )
               {
                  WDObjet champ = bouton.fenetre.getFils( _champPrec ) ;
                  if( champ != null && champ.isChamp( ) )
                  {
                     ( ( RepeatableZone )champ ).prendreFocus( ) ;
                  }
               }
            }
         }
      }
   }
   
}
