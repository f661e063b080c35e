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
      int d = 0;
      if( champs.length == 9 && champs[ 4 ].endsWith( "," ) )
      {
         // Périphérique : numéros majeur et mineur à la place de la taille
         champs = line.trim().split( "\\s+", 10 );
         d = 1;
      }
      entree.line = line;
      entree.attributes = champs[ 0 ];
      entree.directory = champs[ 0 ].charAt( 0 ) == 'd';
      entree.link = champs[ 0 ].charAt( 0 ) == 'l';
      if( champs.length == 9 + d )
      {
         if( d == 0 )
         {
            entree.size = Long.parseLong( champs[ 4 ] );
         }
         entree.date = champs[ 5 + d ] + " " + champs[ 6 + d ];
         entree.time = champs[ 7 + d ];
         // Lien : le nom s'arrête avant sa cible
         entree.name = champs[ 8 + d ].split( " -> " )[ 0 ];
      }
      return entree;
   }
}
