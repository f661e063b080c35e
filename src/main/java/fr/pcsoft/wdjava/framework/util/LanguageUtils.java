package fr.pcsoft.wdjava.framework.util;

import java.util.Locale;

/**
 * Langues. Une nation (5 français, 3 anglais) a pour nature de langue 12 (français) ou 9 (anglais).
 */
public class LanguageUtils
{
   /**
    * Nature de langue d'une nation.
    */
   public static int getLanguageNature( int nation )
   {
      return nation == 5 ? 12 : nation == 3 ? 9 : nation;
   }

   /**
    * Locale d'une nature de langue.
    * @param inutilise Sans effet.
    */
   public static Locale getLocale( int nature, int inutilise )
   {
      switch( nature )
      {
         case 12:
            return Locale.FRENCH;
         case 9:
            return Locale.ENGLISH;
         default:
            return Locale.getDefault();
      }
   }

   /**
    * Nom de la langue, dans la langue de l'appareil.
    */
   public static String getLanguageName( int nature, int inutilise )
   {
      return getLocale( nature, 0 ).getDisplayLanguage();
   }

   /**
    * Jeu de caractères par défaut des fichiers texte.
    */
   public static String getCharset( int inutilise )
   {
      return "UTF-8";
   }
}
