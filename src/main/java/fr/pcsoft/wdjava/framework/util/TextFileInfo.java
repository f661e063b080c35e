package fr.pcsoft.wdjava.framework.util;

/**
 * Informations lues au début d'un fichier texte.
 */
public class TextFileInfo
{
   private final String charset;

   public TextFileInfo( String charset )
   {
      this.charset = charset;
   }

   /**
    * Nom du jeu de caractères du fichier.
    */
   public String getCharset()
   {
      return charset;
   }
}
