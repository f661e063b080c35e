package fr.pcsoft.wdjava.framework.ihm;

import java.util.Iterator;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Conteneur de champs.
 */
public abstract class WDGroupeContainer extends WDObjet
{
   /**
    * Champs du conteneur.
    */
   public abstract Iterator getLstFils();
}
