package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Informations sur l'exécutable.
 */
public class WDAPIExe
{
   /**
    * Nom de l'exécutable avec son extension de 4 caractères : dernier segment du paquet + ".apk"
    * (seule l'information "Nom" est demandée).
    */
   public static WDObjet exeInfo( String information )
   {
      String paquet = WDAppManager.getCtxAndroid().getPackageName();
      return new WDChaineU( paquet.substring( paquet.lastIndexOf( '.' ) + 1 ) + ".apk" );
   }
}
