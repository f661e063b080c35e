package fr.pcsoft.wdjava.framework.ihm.dessin.image;

import java.io.FileOutputStream;
import java.io.IOException;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.framework.exception.WDException2;

/**
 * Enregistre une image dans un fichier.
 */
public class WDBitmapWriter
{
   private final Bitmap image;

   public WDBitmapWriter( Bitmap image )
   {
      this.image = image;
   }

   /**
    * Enregistre l'image : PNG si le chemin finit par .png, JPEG sinon.
    * @param qualite Qualité de 0 à 100.
    */
   public void save( String chemin, int qualite, int option, String format ) throws WDException2
   {
      try( FileOutputStream sortie = new FileOutputStream( chemin ) )
      {
         image.compress( chemin.toLowerCase().endsWith( ".png" ) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, qualite, sortie );
      }
      catch( IOException e )
      {
         throw new WDException2( e.getMessage() );
      }
   }
}
