package fr.pcsoft.wdjava.framework.utils;

import java.util.regex.Pattern;

/**
 * Outils sur les chaînes.
 */
public class StringUtils
{
   public static boolean isEmpty( String s )
   {
      return s == null || s.length() == 0;
   }

   public static boolean estVide( String s )
   {
      return isEmpty( s );
   }

   /**
    * Vrai si la chaîne n'est faite que de chiffres hexadécimaux.
    */
   public static boolean isHex( String s )
   {
      return s.matches( "[0-9A-Fa-f]+" );
   }

   /**
    * Remplace chaque occurrence.
    */
   public static String replace( String source, String cherche, String remplacement )
   {
      return source.replace( cherche, remplacement );
   }

   /**
    * Expression régulière d'un masque (* toute suite de caractères, ? un caractère), ancrée au début et à la fin.
    * @param nomEntier Toujours vrai.
    */
   public static String wildcardToRegex( String masque, boolean nomEntier )
   {
      StringBuilder sb = new StringBuilder( "^" );
      for( char c : masque.toCharArray() )
      {
         sb.append( c == '*' ? ".*" : c == '?' ? "." : Pattern.quote( String.valueOf( c ) ) );
      }
      return sb.append( "$" ).toString();
   }
}
