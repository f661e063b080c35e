package fr.pcsoft.wdjava.framework.ihm.cadre;

/**
 * Cadre intérieur d'un champ.
 */
public class Cadre
{
   /**
    * Libère les ressources du cadre.
    */
   public void liberer()
   {
   }
}
