/*
 * Builds runtime messages without any lookup table. Each getter returns the key itself. The four
 * message methods share getMessage, which appends the parameters.
 */
package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Messages du runtime, désignés par une clé : le texte est la clé suivie de ses paramètres.
 */
public class WDMSG
{
   public static String getMessage( String cle, String... parametres )
   {
      // Example: key "ERR" with parameters "a" and "b" gives "ERR a b"; with no parameters, only
      // "ERR".
      return parametres.length == 0 ? cle : cle + " " + String.join( " ", parametres );
   }

   public static String formatMessage( String cle, String... parametres )
   {
      return getMessage( cle, parametres );
   }

   public static String formaterMessage( String cle, String... parametres )
   {
      return getMessage( cle, parametres );
   }

   public static String getMessageDetail( String cle, String... parametres )
   {
      return getMessage( cle, parametres );
   }

   public static String getText( String cle )
   {
      return cle;
   }

   public static String getTexte( String cle )
   {
      return cle;
   }
}
