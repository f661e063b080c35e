package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Accès à un élément par son nom.
 */
public class WDIndirection
{
   /**
    * Champ de ce nom (sans la casse) dans la fenêtre dont le code s'exécute, sinon dans celle du
    * premier plan.
    * @param type 4 : un champ.
    */
   public static WDObjet get( String nom, int type )
   {
      WDFenetre fenetre = WDFenetre.getFenetreEnCours();
      WDObjet champ = fenetre != null ? fenetre.getFils( nom ) : null;
      if( champ == null )
      {
         throw new WDException( "Champ inconnu : " + nom );
      }
      return champ;
   }
}
