package fr.pcsoft.wdjava.framework.utils;

/**
 * Conversions d'indices.
 */
public class IndexConverter
{
   /**
    * Indice du langage (à partir de 1) vers l'indice interne (à partir de 0).
    */
   public static int versIndiceInterne( int indice )
   {
      return indice - 1;
   }

   public static byte[] toBytes( String s )
   {
      return ConversionChaine.versOctets( s );
   }
}
