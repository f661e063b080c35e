package fr.pcsoft.wdjava.framework.exception;

/**
 * Échec de l'ouverture d'une adresse.
 */
public class OpenUrlException extends RuntimeException
{
   public OpenUrlException( String message )
   {
      super( message );
   }
}
