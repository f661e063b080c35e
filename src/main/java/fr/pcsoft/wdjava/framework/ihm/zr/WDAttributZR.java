package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.liaison.LiaisonFichier;
import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * Attribut d'une zone répétée : sa valeur est celle de son champ associé (une colonne) dans la ligne
 * sélectionnée.
 */
public class WDAttributZR extends WDObjet
{
   private String nom = "";
   private LiaisonFichier liaison;
   private RepeatableZone champAssocie;
   private WDZoneRepetee zone;

   public void initialiserObjet()
   {
   }

   public void initialiserSousObjets()
   {
   }

   public void terminerInitialisation()
   {
   }

   public void setNom( String nom )
   {
      this.nom = nom;
   }

   @Override
   public WDObjet getNom()
   {
      return new WDChaineU( nom );
   }

   public void setLiaisonFichier( String fichier, String rubrique )
   {
      liaison = new LiaisonFichier( fichier, rubrique );
   }

   public LiaisonFichier getLiaisonFichier()
   {
      return liaison;
   }

   public void setChampAssocie( RepeatableZone champ )
   {
      champAssocie = champ;
   }

   /**
    * Seule la propriété Valeur du champ associé est utilisée.
    */
   public void setProprieteAssocie( EWDPropriete propriete )
   {
   }

   /**
    * Zone de l'attribut (fixée quand la zone l'ajoute).
    */
   public void setZone( WDZoneRepetee zone )
   {
      this.zone = zone;
   }

   @Override
   public WDObjet getValeur()
   {
      return zone.getValeurSelection( champAssocie );
   }
}
