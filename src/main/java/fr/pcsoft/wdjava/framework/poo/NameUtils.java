package fr.pcsoft.wdjava.framework.poo;

/**
 * Noms des éléments du code.
 */
public class NameUtils
{
   /**
    * Nom d'une procédure tel qu'il s'affiche dans un message.
    */
   public static String formatName( String nom )
   {
      return nom;
   }
}
