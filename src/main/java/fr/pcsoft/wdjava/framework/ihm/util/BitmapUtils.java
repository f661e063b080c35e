package fr.pcsoft.wdjava.framework.ihm.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Opérations sur les images.
 */
public class BitmapUtils
{
   /**
    * Image tournée de l'angle donné (en degrés) autour de son centre.
    */
   public static Bitmap rotate( Bitmap source, int angle, int x, int y, int option )
   {
      Matrix matrice = new Matrix();
      matrice.setRotate( angle );
      return Bitmap.createBitmap( source, 0, 0, source.getWidth(), source.getHeight(), matrice, true );
   }
}
