/*
 * Framework failure for an unavailable Android service; its error detail stays null.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Service Android indisponible.
 */
public class ServiceUnavailableException extends FrameworkException
{
   public ServiceUnavailableException( String message )
   {
      super( message );
   }
}
