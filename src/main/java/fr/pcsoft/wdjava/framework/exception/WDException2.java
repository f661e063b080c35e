package fr.pcsoft.wdjava.framework.exception;

/**
 * Échec de l'enregistrement d'une image.
 */
public class WDException2 extends RuntimeException
{
   public WDException2( String message )
   {
      super( message );
   }
}
