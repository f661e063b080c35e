package fr.pcsoft.wdjava.framework.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.exception.OpenUrlException;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Ouverture d'une adresse dans l'application associée (navigateur, magasin d'applications...).
 */
public class UrlLauncher
{
   /**
    * Lance l'intention ACTION_VIEW sur l'adresse.
    * @throws OpenUrlException si aucune application ne l'ouvre.
    */
   public static void launch( String url )
   {
      try
      {
         WDAppManager.getCtxAndroid().startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( url ) ).addFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
      }
      catch( ActivityNotFoundException e )
      {
         throw new OpenUrlException( url );
      }
   }
}
