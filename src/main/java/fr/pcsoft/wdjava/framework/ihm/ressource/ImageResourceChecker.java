package fr.pcsoft.wdjava.framework.ihm.ressource;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Dit si l'image d'un cadre est prise en charge par la fenêtre (gabarit) plutôt que par le champ.
 */
public class ImageResourceChecker
{
   /**
    * Aucune image n'est prise en charge par les fenêtres : le champ charge la sienne.
    */
   public static boolean estGeree( String imageId, WDFenetre fenetre )
   {
      return false;
   }
}
