package fr.pcsoft.android;

/**
 * Versions d'Android et leur niveau d'API.
 */
public enum AndroidVersion
{
   FROYO( 8 );

   private final int numero;

   AndroidVersion( int numero )
   {
      this.numero = numero;
   }

   /**
    * Niveau d'API.
    */
   public int getNumero()
   {
      return numero;
   }
}
