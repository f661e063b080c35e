package fr.pcsoft.wdjava.framework.ftp;

/**
 * Lecture des lignes d'une liste de répertoire FTP.
 */
public abstract class FtpListParser
{
   /**
    * Vrai pour le format des serveurs Unix.
    */
   public abstract boolean isUnix();

   /**
    * Lit une ligne de liste dans une nouvelle entrée (entry : toujours null).
    */
   public abstract FtpEntry parseEntry( FtpEntry entry, String line );

   /**
    * Libère le lecteur.
    */
   public void release()
   {
   }
}
