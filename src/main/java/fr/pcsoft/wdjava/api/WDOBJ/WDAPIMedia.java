package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.media.AudioPlayer;
import fr.pcsoft.wdjava.framework.media.MediaException;

/**
 * Sons.
 */
public class WDAPIMedia
{
   /**
    * Joue le son (ressource de l'application, adresse ou fichier) sans attendre sa fin.
    */
   public static void son( String fichier )
   {
      try
      {
         AudioPlayer.getInstance().startPlayback( fichier, false, false );
      }
      catch( MediaException e )
      {
         WDErreurManager.signalerErreur( e.getMessage() );
      }
   }
}
