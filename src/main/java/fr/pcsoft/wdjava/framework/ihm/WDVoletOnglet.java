/*
 * One pane of a tab field. It owns a WDLayout that receives the container view of each child field
 * it adds. Changes to its visibility, label, image and state are forwarded to the tab field's
 * PrincipalComponent using the pane's index, and only once that index is 0 or more.
 * getPositionVolet gives the pane's offset relative to the tab bar.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;
import fr.pcsoft.wdjava.framework.ihm.pager.PrincipalComponent;
import fr.pcsoft.wdjava.framework.outils.StringUtils;

public class WDVoletOnglet extends VoletBase
{
   /**
    * Parent view of the children's containers. isChampDuVolet compares against it, and release
    * sets it to null.
    */
   private WDLayout layout = null ;
   
   public WDVoletOnglet( )
   {
      layout = new WDLayout( ActiviteHolder.getActivite( ) ) ;
   }
   
   

   @Override
   public String _getNom( )
   {
      return "" ;
   }
   

   @Override
   public void setVisible( boolean _bVisible ) 
   {
      // An unchanged value is still applied while the tab field's window isn't created yet.
      if( visible != _bVisible || champOnglet.isFenetreCree( ) == false )
      {
         visible = _bVisible ;

         if( indice >= 0 )
         {
            ( ( PrincipalComponent )champOnglet.getCompPrincipal( ) ).majVisibiliteVolet( _bVisible,indice ) ;
         }
      }
   }

   @Override 
   public void setLibelle( String _nouveauLibelle ) 
   {
      super.setLibelle( _nouveauLibelle ) ;
      
      if( indice >= 0 )
      {
         ( ( PrincipalComponent )champOnglet.getCompPrincipal( ) ).majLibelleVolet( libelle,indice ) ;
      }
   }

   @Override
   protected void appliquerImageVolet( String _image ) 
   {
      if( indice >= 0 ) 
      {
         ( ( PrincipalComponent )champOnglet.getCompPrincipal( ) ).majImageVolet( this ) ;
      }
   }

   @Override
   public void setEtat( int _nouvelEtat ) 
   {
      etat = _nouvelEtat ;
      
      // State 0 is stored but never forwarded. Any other state is forwarded only when this pane is
      // the current one.
      if( indice >= 0 && ( _nouvelEtat != 0 ) ) 
      {
         if( champOnglet.getIndiceVoletCourant( ) == indice ) 
         {
            ( ( PrincipalComponent )champOnglet.getCompPrincipal( ) ).majEtatVolet( indice ) ;
         }
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void ajouterFils( String _nom,RepeatableZone _champ )
   {
      super.ajouterFils( _nom,_champ ) ;
      
      layout.addView( _champ.getCompConteneur( ) ) ;
   }


   /**
    * Renvoyer la position en X-Y du volet
    */
   @Override
   public int[] getPositionVolet( )
   {
      PrincipalComponent principal = ( PrincipalComponent )champOnglet.getCompPrincipal( ) ;
      int xVolet = 0 ;
      int yVolet = 0 ;
      int tailleBarre = 0 ;
      
      // The bar size counts unless the position mode is 16, and only alignment 256 shifts the pane
      // down by it; x is always 0. For example, a bar size of 48 with alignment 256 gives {0, 48}.
      if( principal.getModePosition( ) != 16 )
      {
         tailleBarre = principal.getTailleBarre() ;
      }

      
      if( principal.getAlignement() == 256 )
      {
         yVolet = tailleBarre ;
      }
      
      return new int[] { xVolet, yVolet } ;
   }
   
   public boolean isChampDuVolet( final RepeatableZone _champ )
   {
      return ( _champ.getCompConteneur( ).getParent( ) == getPanel( ) ) ;
   }
   
   public ViewGroup getPanel( )
   {
      return layout ;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void release( )
   {
      super.release( ) ;
      layout = null ;
   }
   
   

   public Drawable getDrawable( )
   {
      // Loads the image on every call. Returns null when no image name is set.
      return ( !StringUtils.estVide( image ) )?ImageLoader.charger( image ):null ;
   }
}
