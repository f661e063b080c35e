package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur du runtime. Le code de la dernière erreur levée reste lisible par getCode().
 */
public class WDException extends RuntimeException
{
   private static int dernierCode;
   private final String messageDetail;

   public WDException( String message )
   {
      this( message, null, 0 );
   }

   /**
    * @param detail Message détaillé (peut être null).
    * @param code Code de l'erreur (70019 par exemple).
    */
   public WDException( String message, String detail, int code )
   {
      super( message );
      messageDetail = detail;
      dernierCode = code;
   }

   /**
    * Code de la dernière erreur.
    */
   public static int getCode()
   {
      return dernierCode;
   }

   public String getMessageDetail()
   {
      return messageDetail;
   }
}
