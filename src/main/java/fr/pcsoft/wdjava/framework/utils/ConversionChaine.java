package fr.pcsoft.wdjava.framework.utils;

import java.nio.charset.StandardCharsets;

/**
 * Conversion d'une chaîne en octets.
 */
public class ConversionChaine
{
   /**
    * Octets de la chaîne en UTF-8.
    */
   public static byte[] versOctets( String s )
   {
      return s.getBytes( StandardCharsets.UTF_8 );
   }
}
