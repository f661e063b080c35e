package fr.pcsoft.wdjava.framework;

/**
 * Procédure passée en paramètre à une fonction (procédure de rappel), désignée par son nom.
 */
public class WDCallback implements ProcedureReference
{
   private final String nom;

   public WDCallback( String nom )
   {
      this.nom = nom;
   }

   /**
    * Nom de la procédure.
    */
   public String toString()
   {
      return nom;
   }
}
