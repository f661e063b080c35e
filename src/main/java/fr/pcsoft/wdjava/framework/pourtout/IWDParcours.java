package fr.pcsoft.wdjava.framework.pourtout;

/**
 * Parcours d'une boucle POUR TOUT.
 */
public interface IWDParcours
{
   /**
    * Passe à l'élément suivant ; faux à la fin du parcours.
    */
   boolean testParcours();

   void finParcours();
}
