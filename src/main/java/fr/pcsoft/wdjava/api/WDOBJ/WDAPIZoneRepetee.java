package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.ChampListe;

/**
 * Fonctions des zones répétées.
 */
public class WDAPIZoneRepetee
{
   /**
    * Réaffiche la zone depuis son fichier : "Reset" (réinitialise) comme "P" (garde la position) relisent tous
    * les enregistrements ; la sélection garde son numéro de ligne s'il existe encore, sinon passe à la première.
    */
   public static void zoneRepeteeAffiche( WDObjet zone, WDObjet option )
   {
      ( (ChampListe)zone ).listeAffiche( option.getString() );
   }
}
