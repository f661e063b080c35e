/*
 * Parses one non-Unix listing line into a new FtpEntry and keeps the raw line as its content.
 */
package fr.pcsoft.wdjava.framework.ftp;

/**
 * Liste au format des autres serveurs : date, heure, taille ou &lt;DIR&gt;, nom.
 */
public class FtpDefaultListParser extends FtpListParser
{
   public boolean isUnix()
   {
      return false;
   }

   public FtpEntry parseEntry( FtpEntry entry, String line )
   {
      FtpEntry entree = new FtpEntry();
      // Splitting into at most four fields keeps the spaces inside the name, so "d t 512 a b.txt"
      // gives size 512 and name "a b.txt".
      String[] champs = line.trim().split( "\\s+", 4 );
      entree.line = line;
      entree.name = champs[ champs.length - 1 ];
      // A line with fewer than four fields keeps only its last field, as the name, and leaves date
      // and time empty.
      if( champs.length == 4 )
      {
         entree.date = champs[ 0 ];
         entree.time = champs[ 1 ];
         entree.directory = champs[ 2 ].equalsIgnoreCase( "<DIR>" );
         entree.size = entree.directory ? 0 : Long.parseLong( champs[ 2 ] );
      }
      return entree;
   }
}
