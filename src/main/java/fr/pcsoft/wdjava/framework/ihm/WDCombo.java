/*
 * A drop-down list field built on an Android Spinner. It gives the shared list/combo base a
 * spinner component, a renderer and ComboItem objects, and it opens the list by clicking the
 * spinner. Its frame is drawn either from a loaded image, with extra horizontal padding, or from a
 * Cadre that it keeps and frees on release. Restoring a saved value runs further code only when
 * the base restore succeeds, and the label also becomes the spinner's prompt.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;
import fr.pcsoft.wdjava.framework.ihm.ressource.ImageResourceChecker;
import fr.pcsoft.wdjava.framework.ihm.util.DimensionUtil;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDCombo extends WDListeEtCombo implements ComboSupport 
{
   /**
    * Left and right padding passed to setPadding, in pixels. An image frame adds its margin to it.
    */
   private static final int PADDING = 4 ;
   /**
    * Message key for the type name returned by getNomType. It is computed once at class load by
    * the two helpers at the end of the class.
    */
   private static final String NOM_TYPE_KEY = decodeString(toKeyChars(""));

   /**
    * Frame set by appliquerCadreInterne, kept so that release can free it. It is null when no
    * frame has been applied or after release.
    */
   Cadre cadre = null ;
   
   public WDCombo( )
   {
      config.setModeAffichage(3) ;
   }
   
   @Override
   protected AdapterView creerComposantPrincipal( )
   {
      return new ComboSpinner( this,ActiviteHolder.getActivite( ) ) ;
   }

   @Override
   protected ItemRenderer creerRenderer( Context _context )
   {
      return new ComboRenderer( this,_context ) ;
   }
   
   @Override
   protected boolean isMultiselection( )
   {
      return false ;
   }

   @Override
   public void deroule( )
   {
      // Opening is done by simulating a click on the spinner. enroule does nothing.
      composantPrincipal.performClick( ) ;
   }

   @Override
   public void enroule( )
   {
   }
   
   @Override
   protected void setCadreInterne9Images( String _imageId,int[] _rectCadre,int[] _imgDimension,int _typeCadre,int _visualStyle ) 
   {
      try
      {
         // Acts only when the resource checker doesn't handle this image id for the parent window;
         // otherwise the background is left as it is.
         if ( !ImageResourceChecker.estGeree( _imageId,getFenetreMere( ) ) )
         {
            Drawable _drawable = null ;
            
            // An empty id skips loading, so the else branch clears the background.
            if( !_imageId.equals( "" ) )
            {
               _drawable = ImageLoader.charger( _imageId ) ;
            }
            
            if( _drawable != null )
            {
               composantPrincipal.setBackgroundDrawable( _drawable ) ;
               
               // The same amount is used on both sides, and top and bottom stay 0. For example, a
               // frame margin of 2 gives left and right padding of 6.
               composantPrincipal.setPadding( PADDING + DimensionUtil.getMarge( _typeCadre ),0,PADDING + DimensionUtil.getMarge( _typeCadre ),0 ) ;
            }
            else
            {
               composantPrincipal.setBackgroundDrawable( null ) ;
            }
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
   }
   
   @Override
   protected void appliquerCadreInterne( Cadre cadre )
   {
      // Stored so that release can free it later.
      this.cadre = cadre ;
      
      // Removes any image background and its extra padding set by setCadreInterne9Images, leaving
      // only the base padding of 4.
      composantPrincipal.setBackgroundDrawable( null ) ;
      
      composantPrincipal.setPadding( PADDING,0,PADDING,0 ) ;
   }
   
   @Override
   public boolean isCombo( )
   {
      return true ;
   }

   @Override
   public void getPosition( int _position ) throws WDException
   {
      
   }
   
   
   @Override
   public boolean restaurerValeur( )
   {
      // The extra code runs only after a successful base restore. The base result is returned
      // either way.
      final boolean _bReussi = super.restaurerValeur( ) ;
      if( _bReussi )
      {
         try
         {
            appelPCode( 33 ) ;
         }
         catch( WDException e )
         {
            throw e ;
         }
      }
      return _bReussi ;
   }
   /**
    * For a spinner, the first visible index is simply the selected index, and it is set without
    * animation.
    */
   @Override
   protected void setPremierIndiceVisible( int indicePremier ) 
   {
      ( ( Spinner ) composantPrincipal ).setSelection( indicePremier,false ) ;
   }

   @Override
   public void setLibelle( String _nouveauLibelle )
   {
      super.setLibelle( _nouveauLibelle ) ;
      
      // The prompt is the trimmed label with its last character dropped.
      String _strTmpLib = _nouveauLibelle.trim( ) ;
      if( _strTmpLib.endsWith( "" ) )
      {
         _strTmpLib = _strTmpLib.substring( 0,_strTmpLib.length( ) - 1 ) ;
      }
      
      ( ( Spinner ) composantPrincipal ).setPrompt( _strTmpLib ) ;
   }

   @Override
   public void onItemClick( AdapterView<?> _adapterView,View _itemView,int _index,long _id )
   {
      try
      {
         // An item click listener, when one is set, runs before the base class handles the click.
         if( itemClickListener != null )
         {
            itemClickListener.onItemClick( _adapterView,_itemView,_index,_id ) ;
         }
      }
      catch( WDException e )
      {
         throw e ;
      }
      
      super.onItemClick( _adapterView,_itemView,_index,_id ) ;
   }

   @Override
   public String getNomType( )
   {
      return WDMSG.getTexte( NOM_TYPE_KEY ) ;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object creerItem( String _libelle,String _valueNulle )
   {
      return new ComboItem( this,_libelle,_valueNulle ) ;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void release( )
   {
      try
      {
         super.release( ) ;
         
         // The base is released first, then the frame is freed and cleared, so a second call does
         // not free it again.
         if( cadre != null )
         {
            cadre.liberer( ) ;
            cadre = null ;
         }
      } 
      catch( WDException e )
      {
         throw e ;
      }
   }
   
   
   // Décode une chaîne masquée par XOR
   private static String decodeString( final char[] encodedString ) 
   {
      // XORs each character in place with a key that repeats every five positions, then returns
      // the interned result.
      for( int i = 0,len = encodedString.length ; len > i ; i++ ) 
      {
         char cReplace = ( char )0 ;
         switch( i%5 ) 
         {
         case 0: cReplace = ( char )32 ; break ;
         case 1: cReplace = ( char )63 ; break ;
         case 2: cReplace = ( char )21 ; break ;
         case 3: cReplace = ( char )96 ; break ;
         default: cReplace = ( char )49 ; break ;
         }
         encodedString[ i ]^= cReplace ;
      }
      return new String( encodedString ).intern( ) ;
   }
   private static char[] toKeyChars( String _strDecode )
   {
      // Copies the string into a new array. Only a single-character input is XORed with 49 here,
      // before decodeString applies its own key.
      final char[] tKey = _strDecode.toCharArray( ) ;
      final int len = tKey.length ;
      if( len == 1 ) 
      {
         tKey[ 0 ]^= ( char )49 ;
      }
      return tKey ;
   }
}
