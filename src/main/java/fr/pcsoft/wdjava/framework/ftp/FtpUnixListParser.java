package fr.pcsoft.wdjava.framework.ftp;

/**
 * Liste au format Unix : droits, liens, propriétaire, groupe, taille, mois, jour, heure ou année, nom.
 */
public class FtpUnixListParser extends FtpListParser
{
   /**
    * Vrai si la ligne commence par un type et neuf droits.
    */
   public static boolean matchesFormat( String line )
   {
      return line.matches( "[-dlbcps][-rwxsStT]{9}.*" );
   }

   public boolean isUnix()
   {
      return true;
   }

   public FtpEntry parseEntry( FtpEntry entry, String line )
   {
      FtpEntry entree = new FtpEntry();
      String[] champs = line.trim().split( "\\s+", 9 );
      entree.line = line;
      entree.attributes = champs[ 0 ];
      entree.directory = champs[ 0 ].charAt( 0 ) == 'd';
      entree.link = champs[ 0 ].charAt( 0 ) == 'l';
      if( champs.length == 9 )
      {
         entree.size = Long.parseLong( champs[ 4 ] );
         entree.date = champs[ 5 ] + " " + champs[ 6 ];
         entree.time = champs[ 7 ];
         // Lien : le nom s'arrête avant sa cible
         entree.name = champs[ 8 ].split( " -> " )[ 0 ];
      }
      return entree;
   }
}
