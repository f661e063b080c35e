package fr.pcsoft.wdjava.framework.ftp;

/**
 * Une entrée (fichier, répertoire ou lien) d'une liste de répertoire FTP.
 */
public class FtpEntry
{
   String name = "";
   String path = "";
   String date = "";
   String time = "";
   String attributes = "";
   String line = "";
   long size;
   boolean directory;
   boolean link;

   public String getName()
   {
      return name;
   }

   public void setName( String name )
   {
      this.name = name;
   }

   /**
    * Chemin de l'entrée sur le serveur.
    */
   public String getPath()
   {
      return path;
   }

   public void setPath( String path )
   {
      this.path = path;
   }

   public String getFullPath()
   {
      return path;
   }

   public long getSize()
   {
      return size;
   }

   public boolean isDirectory()
   {
      return directory;
   }

   public boolean isLink()
   {
      return link;
   }

   public String getDate()
   {
      return date;
   }

   public String getTime()
   {
      return time;
   }

   /**
    * Attributs (droits) tels que la liste du serveur les donne.
    */
   public String getAttributes()
   {
      return attributes;
   }

   public String getInfo()
   {
      return attributes;
   }

   /**
    * Ligne de la liste du serveur dont l'entrée est tirée.
    */
   public String getContent()
   {
      return line;
   }
}
