package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur du runtime.
 */
public class WDException extends RuntimeException
{
   public WDException( String message )
   {
      super( message );
   }

   /**
    * Code de l'erreur : les erreurs levées ici n'en portent pas (0).
    */
   public int getCode()
   {
      return 0;
   }

   /**
    * Message détaillé : aucun ici (null).
    */
   public String getMessageDetail()
   {
      return null;
   }
}
