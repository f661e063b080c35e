package fr.pcsoft.wdjava.framework.projet;

/**
 * Base des collections de procédures globales.
 */
public class WDCollProcAndroid
{
   /**
    * Début d'une procédure globale : ses variables sont locales à la méthode, rien à préparer.
    */
   public static void initExecProcGlobale( String nomProcedure )
   {
   }

   /**
    * Fin d'une procédure globale.
    */
   public static void finExecProcGlobale()
   {
   }
}
