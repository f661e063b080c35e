package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;

/**
 * Fonctions des fenêtres.
 */
public class WDAPIFenetre
{
   /**
    * Ouvre une fenêtre fille de la fenêtre en cours.
    */
   public static void ouvreFille( WDFenetre fenetre )
   {
      ouvreFille( fenetre, null );
   }

   /**
    * Ouvre une fenêtre fille ; ses paramètres sont passés à son declarerGlobale.
    */
   public static void ouvreFille( WDFenetre fenetre, WDObjet[] parametres )
   {
      fenetre.ouvrir( WDFenetre.getFenetreEnCours(), parametres );
   }

   /**
    * Ferme la fenêtre dont le code s'exécute.
    */
   public static void ferme()
   {
      WDFenetre.getFenetreEnCours().fermer();
   }

   public static void ferme( WDFenetre fenetre )
   {
      fenetre.fermer();
   }

   /**
    * État d'une fenêtre : 8 fermée, 1 ouverte au premier plan, 0 ouverte derrière une autre.
    */
   public static WDObjet fenEtat( WDFenetre fenetre )
   {
      if( !fenetre.estOuverte() )
      {
         return new WDEntier( 8 );
      }
      return new WDEntier( fenetre.getActivite() != null && fenetre.getActivite() == ActivityTracker.getCurrentActivity() ? 1 : 0 );
   }

   /**
    * Ouvre la fenêtre à la place de la fenêtre en cours (qui peut être la même : elle est rouverte).
    */
   public static void utilise( WDFenetre fenetre )
   {
      WDFenetre.getFenetreEnCours().remplacerPar( fenetre );
   }
}
