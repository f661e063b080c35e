package fr.pcsoft.wdjava.framework.ihm.pager;

import java.util.Collection;

import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Volets d'un champ onglet et écouteurs de leur sélection.
 */
public class TabVoletsView
{
   Collection<VoletSelectionListener> listeners;
   ModeleVolets voletsModel;

   ModeleVolets getIndexConverter()
   {
      return voletsModel;
   }

   /**
    * Volets (modèle) et conversion entre indices du modèle et de la vue (volets visibles).
    */
   interface ModeleVolets
   {
      int getNbVolets();

      int getNbVoletsVisibles();

      WDVoletOnglet get( int indice );

      int convertIndexViewToModel( int indice );

      int convertIndexModelToView( int indice );
   }
}
