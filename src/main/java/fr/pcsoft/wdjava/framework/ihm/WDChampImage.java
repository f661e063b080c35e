/*
 * Image field that shows its value in an ImageView scaled to fit. A binary memo is decoded as a
 * bitmap, and any other value is read as a name that the project turns into a resource id. Setting
 * the Image property just changes the value, which redraws the view through majVue.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Champ image : sa valeur est l'image affichée, nom de fichier déclaré par le projet ou mémo binaire
 * (contenu d'un fichier image).
 */
public class WDChampImage extends RepeatableZone
{
   @Override
   protected View creerVue( Context contexte )
   {
      ImageView image = new ImageView( contexte );
      image.setScaleType( ImageView.ScaleType.FIT_CENTER );
      if( ecouteClic )
      {
         // The listener is attached only if click listening was enabled before the view was
         // created, and the click runs code 18.
         image.setOnClickListener( v -> appelPCode( CODE_CLIC ) );
      }
      return image;
   }

   @Override
   protected void setImageProp( String image )
   {
      setValeur( image );
   }

   public void setTransparence( int transparence )
   {
   }

   public void setParamImage( int mode, int position, boolean lissage, int zoom )
   {
   }

   public void setZoneClicage( boolean zone )
   {
   }

   public void setPCodeMultitouch( boolean multitouch )
   {
   }

   public void setChargementEnTacheDeFond( boolean tacheDeFond )
   {
   }

   public void setOrientationExif( boolean exif )
   {
   }

   public void setSymetrie( int symetrie )
   {
   }

   @Override
   protected void majRendu()
   {
      ImageView image = (ImageView)vue;
      // Checked first so that binary content is never looked up as a resource name.
      if( valeur.isMemoBinaire() )
      {
         byte[] octets = valeur.getDonneeBinaire();
         image.setImageBitmap( BitmapFactory.decodeByteArray( octets, 0, octets.length ) );
      }
      else
      {
         image.setImageResource( WDProjet.getInstance().getIdRessource( valeur.getString() ) );
      }
   }
}
