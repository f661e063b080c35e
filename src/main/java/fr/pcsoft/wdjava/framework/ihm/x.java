package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;

/**
 * Fonctions utilitaires des champs.
 */
public class x
{
   /**
    * Police (comme RepeatableZone.creerPolice).
    */
   public static IStyle creerPolice( String nom, double taille, int style )
   {
      return new Police( nom, taille, style );
   }
}
