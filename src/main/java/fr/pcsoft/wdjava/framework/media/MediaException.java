package fr.pcsoft.wdjava.framework.media;

/**
 * Échec d'une lecture ou d'un enregistrement de son, ou de la synthèse vocale.
 */
public class MediaException extends Exception
{
   public MediaException( String message )
   {
      super( message );
   }

   /**
    * @param code Code de l'erreur (sans effet ici).
    */
   public MediaException( String message, int code )
   {
      super( message );
   }

   /**
    * @param detail Détail de l'erreur (sans effet ici).
    */
   public MediaException( String message, String detail )
   {
      super( message );
   }
}
