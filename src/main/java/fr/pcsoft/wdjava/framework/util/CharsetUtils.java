package fr.pcsoft.wdjava.framework.util;

import java.nio.charset.Charset;

/**
 * Jeux de caractères.
 */
public class CharsetUtils
{
   /**
    * Texte des octets dans le jeu de caractères nommé.
    */
   public static String decode( byte[] octets, String jeu )
   {
      return new String( octets, Charset.forName( jeu ) );
   }
}
