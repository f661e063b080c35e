package fr.pcsoft.wdjava.framework.projet;

/**
 * Mesures de la plateforme de conception demandées au projet (getInfoPlateforme).
 */
public enum EWDInfoPlateforme
{
   HAUTEUR_BARRE_TITRE,
   HAUTEUR_BARRE_BAS,
   DPI_ECRAN,
   LARGEUR_ECRAN,
   HAUTEUR_ECRAN,
   HAUTEUR_ACTION_BAR,
   HAUTEUR_BARRE_SYSTEME
}
