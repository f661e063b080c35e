package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.wifi.HtmlUtils;

/**
 * Fonctions diverses : application associée, parité.
 */
public class WDAPIDiversSTD
{
   /**
    * Ouvre l'adresse dans l'application associée.
    */
   public static void lanceAppliAssociee( String url )
   {
      HtmlUtils.openUrl( url );
   }

   /**
    * Vrai si le nombre est pair.
    */
   public static WDObjet estPair( WDObjet nombre )
   {
      return new WDBooleen( nombre.getLong() % 2 == 0 );
   }
}
