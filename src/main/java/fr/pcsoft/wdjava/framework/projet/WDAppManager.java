package fr.pcsoft.wdjava.framework.projet;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.framework.exception.WDException;

/**
 * Accès au contexte Android de l'application.
 */
public class WDAppManager
{
   private static Context ctxAndroid;

   /**
    * Contexte de l'application (fixé par le lanceur ou la première activité).
    */
   public static Context getCtxAndroid()
   {
      return ctxAndroid;
   }

   public static void setCtxAndroid( Context contexte )
   {
      ctxAndroid = contexte;
   }

   public static ContentResolver getResolver()
   {
      return ctxAndroid.getContentResolver();
   }

   /**
    * Lève une erreur si l'application n'a pas la permission.
    */
   public static void checkPermission( String permission )
   {
      if( ctxAndroid.checkCallingOrSelfPermission( permission ) != PackageManager.PERMISSION_GRANTED )
      {
         throw new WDException( "Permission absente : " + permission );
      }
   }
}
