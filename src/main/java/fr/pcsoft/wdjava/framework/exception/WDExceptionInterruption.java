package fr.pcsoft.wdjava.framework.exception;

/**
 * Interrompt le traitement en cours (sa fenêtre a été fermée pendant une temporisation).
 */
public class WDExceptionInterruption extends RuntimeException
{
   /**
    * @param objet Objet dont le traitement est interrompu.
    */
   public WDExceptionInterruption( Object objet )
   {
      super( String.valueOf( objet ) );
   }
}
