package fr.pcsoft.wdjava.framework.ihm.pager;

import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Vue principale d'un champ onglet : barre des onglets et volets.
 */
public interface PrincipalComponent
{
   void majVisibiliteVolet( boolean visible, int indice );

   void majLibelleVolet( String libelle, int indice );

   void majImageVolet( WDVoletOnglet volet );

   void majEtatVolet( int indice );

   /**
    * Mode de position de la barre (16 : la barre ne décale pas les volets).
    */
   int getModePosition();

   int getTailleBarre();

   /**
    * Alignement de la barre (256 : en haut).
    */
   int getAlignement();
}
