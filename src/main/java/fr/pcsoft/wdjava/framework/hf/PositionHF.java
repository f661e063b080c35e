package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Position sauvée d'un fichier : copie du buffer, enregistrement courant et indicateur "trouvé".
 */
public class PositionHF
{
   final WDObjet[] valeurs;
   final long courant;
   final boolean trouve;

   PositionHF( WDObjet[] valeurs, long courant, boolean trouve )
   {
      this.valeurs = valeurs;
      this.courant = courant;
      this.trouve = trouve;
   }
}
