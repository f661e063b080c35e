package fr.pcsoft.wdjava.framework.exception;

/**
 * Échec d'une fonction du framework (réseau, Wi-Fi...).
 */
public class FrameworkException extends WDFonctionException
{
   public FrameworkException( String message )
   {
      super( message );
   }

   public FrameworkException( String message, String detail )
   {
      super( message, detail );
   }
}
