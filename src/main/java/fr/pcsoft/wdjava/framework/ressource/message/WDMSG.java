package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Messages du runtime, désignés par une clé : le texte est la clé suivie de ses paramètres.
 */
public class WDMSG
{
   private static String texte( String cle, String... parametres )
   {
      StringBuilder sb = new StringBuilder( cle );
      for( String p : parametres )
      {
         sb.append( ' ' ).append( p );
      }
      return sb.toString();
   }

   public static String getMessage( String cle, String... parametres )
   {
      return texte( cle, parametres );
   }

   public static String formatMessage( String cle, String... parametres )
   {
      return texte( cle, parametres );
   }

   public static String formaterMessage( String cle, String... parametres )
   {
      return texte( cle, parametres );
   }

   public static String getMessageDetail( String cle, String... parametres )
   {
      return texte( cle, parametres );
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
