package fr.pcsoft.wdjava.framework.ihm;

/**
 * Écouteur du défilement rapide d'une liste.
 */
public class ScrollListener
{
   public ScrollListener( WDListe liste )
   {
   }
}
