package fr.pcsoft.wdjava.framework.exception;

/**
 * Échec d'une fonction du langage : message et détail de l'erreur.
 */
public class WDFonctionException extends RuntimeException
{
   private final String detailErreur;

   public WDFonctionException( String message )
   {
      this( message, null );
   }

   public WDFonctionException( String message, String detail )
   {
      super( message );
      detailErreur = detail;
   }

   public String getDetailErreur()
   {
      return detailErreur;
   }
}
