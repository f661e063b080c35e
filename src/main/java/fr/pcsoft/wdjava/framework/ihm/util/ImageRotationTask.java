/*
 * Rotates an image file in place as a background task: call() decodes the file at imagePath,
 * rotates it by rotationAngle through BitmapUtils, writes the result back over the same path and
 * frees both bitmaps.
 */
package fr.pcsoft.wdjava.framework.ihm.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.framework.exception.WDException2;
import fr.pcsoft.wdjava.framework.ihm.dessin.image.WDBitmapWriter;
import fr.pcsoft.wdjava.framework.log.LogUtils;
import fr.pcsoft.wdjava.framework.task.WDTaskBase;

final class ImageRotationTask extends WDTaskBase<Void> {
	final String	imagePath;
	final int		rotationAngle;
    /**
     * Two strings built once at class load; strings[1] is passed to the writer when saving and
     * strings[0] goes with the logged save error.
     */
    private static final String[] strings = new String[] {
        decrypt(toXorChars("")),
        decrypt(toXorChars(""))};

	/**
	 * Constructeur.
     * @param _imagePath Image à tourner
     * @param _angle Angle de rotation
	 */
	ImageRotationTask(String _imagePath, int _angle) {
		imagePath = _imagePath;
		rotationAngle = _angle;
	}


    /**
     * Each character is XORed with a key picked by its position modulo 5, and the resulting string
     * is interned.
     */
    private static String decrypt(char[] array) {
        int size = array.length;

        for (int i = 0; size > i; i++) {
            char c = array[i];
            int ref;

            switch (i % 5) {
                case 0:
                    ref = 62;
                    break;
                case 1:
                    ref = 88;
                    break;
                case 2:
                    ref = 36;
                    break;
                case 3:
                    ref = 37;
                    break;
                default:
                    ref = 19;
                    break;
            }

            array[i] = (char) (ref ^ c);
        }

        return (new String(array).intern());
    }

    private static char[] toXorChars(String s) {
        char[] result = s.toCharArray();
        if(result.length==1) {
            result[0] ^= 19;
        }
        return result;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Void call() throws Exception {
        // A file that cannot be decoded yields null, so the task ends without touching the file.
        Bitmap src = BitmapFactory.decodeFile(imagePath);
        if(src!=null) {
        	Bitmap rotated;
			rotated = BitmapUtils.rotate(src, rotationAngle,Integer.MIN_VALUE,Integer.MIN_VALUE,1);
        	try {
	        	// When rotate hands back the source bitmap itself, nothing is written and the file
	        	// keeps its content.
	        	if(rotated != src){
    				WDBitmapWriter writer = new WDBitmapWriter(rotated);
    				try{
    					writer.save(imagePath, 100, 0, strings[1]);
    				}catch(WDException2 e){
		        		// Échec de l'enregistrement : l'erreur est seulement tracée.
    					LogUtils.logError(strings[0], e);
    				}
	        	}
        	}
        	finally{
        		// Both bitmaps are recycled even when the save fails, releasing their pixel memory
        		// at once instead of waiting for collection.
        		if(src!=null) src.recycle();
        		if(rotated!=null) rotated.recycle();
        	}
        }
		return null;
    }

}
