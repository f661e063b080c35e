package fr.pcsoft.wdjava.framework.ihm;

import java.util.Iterator;

/**
 * Conteneur de champs.
 */
public interface WDGroupeContainer
{
   /**
    * Champs du conteneur.
    */
   Iterator getLstFils();
}
