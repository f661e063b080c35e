/*
 * A list field built on an Android ListView. It gives the shared list/combo base a list component
 * and renderer, registers itself for item clicks and long clicks, and turns the selection
 * background in styleMap into a selection drawable at the end of initialization. Background
 * changes update the cache color hint and notify the adapter when the window is shown. Selection
 * changes redraw only the affected visible rows. getInfoXY returns one-based positions, and
 * getPosition converts the caller's index with IndexConverter before scrolling.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.widget.AdapterView;
import android.widget.ListView;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.evenement.SelectionEvent;
import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.couleur.ColorValue;
import fr.pcsoft.wdjava.framework.ihm.laf.style.StyleMap;
import fr.pcsoft.wdjava.framework.ihm.util.ScrollableView;
import fr.pcsoft.wdjava.framework.ihm.util.StyleColors;
import fr.pcsoft.wdjava.framework.outils.IndexConverter;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDListe extends WDListeEtCombo implements ListeSupport
{
   /**
    * Message keys in this order: the title and detail of the empty-list error, the invalid-index
    * error, and the type name. They are computed at class load by the helpers at the end of the
    * class.
    */
   private static final String[] NOM_TYPE_KEYS = 
   {
       decodeString(toKeyChars("")) , 
       decodeString(toKeyChars("")) , 
       decodeString(toKeyChars("")) , 
       decodeString(toKeyChars(""))
   };
   
   /**
    * Selection colors written by setStyleSelection: key 3 holds the selection background and key 2
    * the selection text color.
    */
   protected StyleMap styleMap = new StyleMap( ) ;
   
   /**
    * Selection fill kept when the ListView's own selector is made transparent. It stays null for
    * display type 99, where the selector shows the fill itself.
    */
   Drawable selectorDrawable = null ;

   /**
    * Constructeur par défaut
    */
   public WDListe( )
   {
      // Affectation du listener de sélection 
      if( composantPrincipal.getOnItemClickListener( ) == null )
      {
         // Sets itself only when no listener is set yet, so a listener installed earlier is kept.
         // The long-click listener below follows the same rule.
         composantPrincipal.setOnItemClickListener( this ) ;
      }
      
      try
      {
         if( composantPrincipal.getOnItemLongClickListener( ) == null )
         {
            composantPrincipal.setOnItemLongClickListener( this ) ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }

      // On supprime le séparateur par défaut 
      ( ( ListView )composantPrincipal ).setDivider( null ) ;
      
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected AdapterView creerComposantPrincipal( )
   {
      return new ListeComponent( this,ActiviteHolder.getActivite( ) ) ;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   protected ItemRenderer creerRenderer( Context _context )
   {
      return new ListeRenderer( this,_context ) ;
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isListe( )
   {
      return true ;
   }
   
   

   /**
    * Met en place le sélecteur de ligne à la couleur de sélection
    * 
    * @see fr.pcsoft.wdjava.framework.ihm.WDListeEtCombo#terminerInitialisation()
    */
   @Override
   public void terminerInitialisation( )
   {
      super.terminerInitialisation( ) ;
      
      final ShapeDrawable _selectionDrawable = new ShapeDrawable( new RectShape( ) ) ;
      // Reads the selection background stored under key 3. setStyleSelection must have stored a
      // ColorValue there before this runs.
      _selectionDrawable.getPaint( ).setColor( ( ( ColorValue )styleMap.getPropriete( 3 ) ).getValeur( ) ) ;
      _selectionDrawable.getPaint().setStyle( Paint.Style.FILL ) ;

      // For type 99, the fill appears while a row is selected or pressed. For any other type, the
      // selector is a transparent color and the fill is only kept in selectorDrawable.
      if( config.getTypeAffichage() == 99 )
      {
         StateListDrawable states = new StateListDrawable( ) ;
         states.addState( new int[] { android.R.attr.state_selected },_selectionDrawable ) ;
         states.addState( new int[] { android.R.attr.state_pressed },_selectionDrawable ) ;
         ( ( ListView )composantPrincipal ).setSelector( states ) ;
      }
      else
      {
         selectorDrawable = _selectionDrawable ;
         ( ( ListView )composantPrincipal ).setSelector( new ColorDrawable( 0 ) ) ;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void appliquerCouleurFond( int _couleurFond )
   {
      super.appliquerCouleurFond( _couleurFond ) ;
      
      final ColorValue _colorFond = StyleColors.getCouleur( _couleurFond ) ;
      try
      {
         // Only a fully opaque color is used as the cache color hint. Any transparency sets the
         // hint to 0, which turns off the ListView's solid-color drawing of cached rows while
         // scrolling.
         if( Color.alpha( _colorFond.getValeur( ) ) == 0xFF )
         {
            ( ( ListView )composantPrincipal ).setCacheColorHint( _colorFond.getValeur( ) ) ; 
         }
         else
         {
            ( ( ListView )composantPrincipal ).setCacheColorHint( 0 ) ;
         }
         composantPrincipal.setBackgroundColor( _colorFond.getValeur( ) ) ;
         
         // Visible rows are rebuilt only while the window is open and shown, so that they pick up
         // the new background.
         if( fenetre != null && fenetre.estOuverteEtAffichee( ) )
         {
            // On prévient l'adapter que le fond a changé
            adapter.notifyDataSetChanged( ) ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   protected void appliquerCouleurFondTransparent( )
   {
      try
      {
         super.appliquerCouleurFondTransparent( ) ;
         
         ( ( ListView )composantPrincipal ).setCacheColorHint( 0 ) ;
         // A null background together with a hint of 0 lets whatever is behind the list show
         // through.
         composantPrincipal.setBackgroundDrawable( null ) ;
         
         if( fenetre != null && fenetre.estOuverteEtAffichee( ) )
         {
            // On prévient l'adapter que le fond a changé
            adapter.notifyDataSetChanged( ) ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
   }
    
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void repeindreChamp( )
   {
      try
      {
         // invalidateViews redraws every row view on screen. This is skipped when the field isn't
         // displayed.
         if( isAffiche( ) )
         {
            ListView lbTmp = ( ( ListView )composantPrincipal ) ;
            lbTmp.invalidateViews( ) ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void setPremierIndiceVisible( int _indicePremier ) 
   {
      // Expects the zero-based index that getPosition passes after conversion.
      composantPrincipal.setSelection( _indicePremier ) ;
   }

   @Override
   public int getInfoXY( int _x,int _y,boolean _bConversionPixel )
   {
      ListView lbTmp = ( ( ListView )composantPrincipal ) ; 
      // Screen coordinates are made relative to the list by subtracting its on-screen origin. For
      // example, a point at (300, 500) on a list placed at (100, 200) is tested at (200, 300).
      if( _bConversionPixel )
      {
         // Pour avoir des coordonnées relative à la liste
         
         int[] _location = new int[ 2 ] ;
         lbTmp.getLocationOnScreen( _location ) ;
         _x-= _location[ 0 ] ;
         _y-= _location[ 1 ] ;
      }
      
      int _posFromPt = lbTmp.pointToPosition( _x,_y ) ;
      // pointToPosition is zero-based, so a hit is shifted up by one (position 0 becomes 1). A
      // point that hits no row gives -1.
      if( _posFromPt != ListView.INVALID_POSITION ){ ++_posFromPt; }else{ _posFromPt = -1 ; }
      
      return _posFromPt ;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void getPosition( int _position ) throws WDException
   {
      int indice = _position ;
      // -1 stands for the current element. When there is none either, the method returns without
      // doing anything.
      if( indice == -1 ){ indice = getIndiceElementCourant( ) ; if( indice == -1 ){ return ; } }
      
      try
      {
         // An invalid index reports an error and returns without scrolling. An empty list gets the
         // title and detail pair; otherwise the message carries the index, the field name and the
         // occurrence.
         if( !isIndiceValide( indice ) )
         {
            if( isVide( ) )
            {
               WDErreurManager.signalerErreur( 
                  new String[] 
                  { 
                     WDMSG.getMessage( NOM_TYPE_KEYS[0] ) ,
                     WDMSG.getMessageDetail( NOM_TYPE_KEYS[1],_getNom( ),String.valueOf( indice ) )
                  } ) ;
            }
            else
            {
               WDErreurManager.signalerErreur( 
                  new String[] 
                  { 
                     WDMSG.formaterMessage( NOM_TYPE_KEYS[2],String.valueOf( indice ),_getNom( ),"",
                             String.valueOf( _getOccurrence( ) ) )
                  } ) ;
            }
            return ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
      // The caller's index is converted to the internal index before the list is positioned.
      setPremierIndiceVisible( IndexConverter.versIndiceInterne( indice ) ) ;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onSelectionChanged( SelectionEvent _evenement )
   {
      try
      {
         super.onSelectionChanged( _evenement ) ;
         
         // The redraw is skipped while the ListView has no row views.
         if( composantPrincipal.getChildCount( ) > 0 )
         {
            redessinerLignes( _evenement.getDebut( ),_evenement.getFin( ) ) ;
         }
      } 
      catch( WDException e )
      {
         throw e ;
      }
   }
   
   
   @Override
   protected void setStyleSelection( final int _couleur,final int _couleurFond,IStyle _style )
   {
      styleMap.setPropriete( 3,StyleColors.getCouleur( _couleurFond ) ) ;
      styleMap.setPropriete( 2,StyleColors.getCouleur( _couleur ) ) ;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getNomType( )
   {
      return WDMSG.getTexte( NOM_TYPE_KEYS[ 3 ] ) ;
   }


   /**
    * The scroll listener is installed only when both flags are true and the component implements
    * ScrollableView. Fast scrolling follows the first flag alone.
    */
   protected void setScrollRapide( final boolean _bActiverScrollRapide,final boolean _bScrollSurElementCourant )
   {
      if( _bActiverScrollRapide && _bScrollSurElementCourant )
      {
         // Si le composant principal est scrollable, on met en place le listener de scroll
         if( composantPrincipal instanceof ScrollableView )
         {
            final ScrollListener _scrollListener = new ScrollListener( this ) ;
            ( ( ScrollableView )composantPrincipal ).setScrollListener( _scrollListener ) ;
         }
      }
      
      try
      {
         // On active ou non le défilement rapide
         if( composantPrincipal instanceof android.widget.ListView )
         {
            ( ( android.widget.ListView )composantPrincipal ).setFastScrollEnabled( _bActiverScrollRapide ) ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
   }
   
   
   /**
    * Invalidates only the screen area of the rows between two adapter positions, given in either
    * order and clipped to the rows currently on screen.
    */
   public void redessinerLignes( final int _ligneV1,final int _ligneV2 )
   {
      int _ligneDebutExcl = _ligneV1 ;
      int _ligneFinIncl = _ligneV2 ;
      if( _ligneDebutExcl > _ligneFinIncl )
      {
         int _tmp = _ligneDebutExcl ;
         _ligneDebutExcl = _ligneFinIncl ;
         _ligneFinIncl = _tmp ;
      }

      // Converts positions to child indexes. For example, rows 12 and 5 with first visible
      // position 4 and 8 children become children 1 and 8; the end is clamped to 7, and the
      // rectangles of children 1 and 7 are joined.
      final int _indexPremierVisible = composantPrincipal.getFirstVisiblePosition( ) ;
      _ligneFinIncl-= _indexPremierVisible ;
      _ligneDebutExcl-= _indexPremierVisible ;

      final int _nbrElementVisible = composantPrincipal.getChildCount( ) ;
      // Nothing is redrawn when no row is shown or when the range lies entirely before or after
      // the visible rows.
      if( _nbrElementVisible != 0 && _ligneDebutExcl <= _nbrElementVisible - 1 && _ligneFinIncl >= 0 )
      {
         int _indexFin = Math.min( _nbrElementVisible - 1,Math.max( 0,_ligneFinIncl ) ) ;
         int _indexDebut = Math.min( _nbrElementVisible - 1,Math.max( 0,_ligneDebutExcl ) ) ;

         Rect _ligneFinRect = new Rect( ) ;
         composantPrincipal.getChildAt( _indexFin ).getHitRect( _ligneFinRect ) ;

         // One rectangle covers both end rows and everything between them. When the two ends are
         // the same child, only that row's rectangle is used.
         if( _indexFin != _indexDebut )
         {
            Rect _ligneDebutRect = new Rect( ) ;
            composantPrincipal.getChildAt( _indexDebut ).getHitRect( _ligneDebutRect ) ;
   
            _ligneFinRect.union( _ligneDebutRect ) ;
         }
         composantPrincipal.invalidate( _ligneFinRect ) ;
      }
   }
   
   // Décode une chaîne masquée par XOR
   private static String decodeString( final char[] encodedString ) 
   {
      // Same scheme as the combo's decoder, with a different five-value key.
      for( int i = 0,len = encodedString.length ; len > i ; i++ ) 
      {
         char cReplace = ( char )0 ;
         switch( i%5 ) 
         {
         case 0: cReplace = ( char )124 ; break ;
         case 1: cReplace = ( char )36 ; break ;
         case 2: cReplace = ( char )22 ; break ;
         case 3: cReplace = ( char )116 ; break ;
         default: cReplace = ( char )118 ; break ;
         }
         encodedString[ i ]^= cReplace ;
      }
      return new String( encodedString ).intern( ) ;
   }
   private static char[] toKeyChars( String _strDecode )
   {
      // Only a single-character input is XORed with 118 before decoding.
      final char[] tKey = _strDecode.toCharArray( ) ;
      final int len = tKey.length ;
      if( len == 1 ) 
      {
         tKey[ 0 ]^= ( char )118 ;
      }
      return tKey ;
   }
}
