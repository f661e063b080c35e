/*
 * Holds a text value that can also carry raw bytes. Assigning another value copies its bytes only
 * when that value reports binary content, and getDonneeBinaire falls back to the text's bytes in
 * the platform default charset.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Chaîne de caractères.
 */
public class WDChaine extends WDObjet implements ValeurChaine
{
   private String valeur = "";
   private byte[] binaire;

   public WDChaine()
   {
   }

   public WDChaine( String valeur )
   {
      this.valeur = valeur;
   }

   public WDChaine( int valeur )
   {
      this.valeur = Integer.toString( valeur );
   }

   @Override
   public String getString()
   {
      return valeur;
   }

   @Override
   public boolean isChaine()
   {
      return true;
   }

   @Override
   public boolean isMemoBinaire()
   {
      return binaire != null;
   }

   @Override
   public byte[] getDonneeBinaire()
   {
      return binaire != null ? binaire : valeur.getBytes();
   }

   @Override
   public void setValeur( WDObjet v )
   {
      // Binary content is cleared for a non-binary source, so old bytes never survive a plain text
      // assignment.
      binaire = v.isMemoBinaire() ? v.getDonneeBinaire() : null;
      valeur = v.getString();
   }

   /**
    * Les octets (d'un fichier téléchargé par exemple) deviennent la chaîne.
    */
   public void setValeur( byte[] octets )
   {
      binaire = octets;
      valeur = new String( octets );
   }
}
