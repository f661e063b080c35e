package fr.pcsoft.wdjava.framework.ihm.image;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Charge les images déclarées par le projet.
 */
public class ImageLoader
{
   /**
    * Image de ce nom de conception, ou null si le projet ne la connaît pas.
    */
   public static Drawable charger( String imageId )
   {
      int id = WDProjet.getInstance().getIdRessource( imageId );
      return id == 0 ? null : WDAppManager.getCtxAndroid().getResources().getDrawable( id, null );
   }
}
