/*
 * Checks the file functions on the application's files directory, which is set as the Android
 * context before each test: open, write, load, list by mask, delete and parent folder. Paths mix
 * "\" and "/" separators, and both reach the same file.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import static fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Fichiers du dossier de données, comme l'application les crée, liste et envoie.
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIFichierTest
{
   @Before
   public void contexte()
   {
      WDAppManager.setCtxAndroid( RuntimeEnvironment.getApplication() );
   }

   @Test
   public void ecritureListeEtSuppression()
   {
      // The data directory comes back without a trailing slash, so names are joined with an
      // explicit separator or with completeRep.
      String rep = fRepDonnees().getString();
      assertEquals( RuntimeEnvironment.getApplication().getFilesDir().getPath(), rep );
      assertFalse( rep.endsWith( "/" ) );
      // Chemin écrit avec "\" : le fichier est créé dans le dossier
      int f = fOuvre( rep + "\\Anonyme1.txt", 512 ).getInt();
      // A positive handle means the file was opened; a missing folder gives -1.
      assertTrue( f > 0 );
      // Each fEcritLigne ends its line with CRLF, as the loaded text shows.
      fEcritLigne( f, "Anonyme" );
      fEcritLigne( f, "20240517" );
      fFerme( f );
      f = fOuvre( WDAPIChaine.completeRep( rep ).opPlus( "Init.txt" ).getString(), 512 ).getInt();
      fEcrit( f, new WDChaineU( "*" ) );
      fFerme( f );
      // Opening and closing at once creates an empty file with an uppercase extension.
      fFerme( fOuvre( rep + "/b2.TXT", 512 ).getInt() );
      assertEquals( "Anonyme\r\n20240517\r\n", fChargeTexte( rep + "/Anonyme1.txt" ).getString() );
      assertEquals( "*", fChargeTexte( rep + "\\Init.txt" ).getString() );
      assertTrue( fFichierExiste( rep + "/Init.txt" ).getBoolean() );
      assertEquals( -1, fOuvre( rep + "/absent/x.txt", 512 ).getInt() );

      // Liste par masque, chemins complets, puis préfixe retiré comme le fait l'application
      WDObjet liste = fListeFichier( rep + "/*.txt" );
      // Masks ignore case, so b2.TXT matches *.txt. Full paths are sorted without regard to case
      // and joined by CRLF, with no trailing separator.
      assertEquals( rep + "/Anonyme1.txt\r\n" + rep + "/b2.TXT\r\n" + rep + "/Init.txt", liste.getString() );
      // Adding a final CRLF before the folder prefix is removed gives every name the same ending.
      liste = WDAPIChaine.remplace( liste.opPlus( "\r\n" ), new WDChaineU( rep + "/" ), new WDChaineU( "" ) );
      assertEquals( "Anonyme1.txt\r\nb2.TXT\r\nInit.txt\r\n", liste.getString() );
      // "?" matches exactly one character.
      assertEquals( rep + "/b2.TXT", fListeFichier( rep + "/?2.*" ).getString() );
      // No match yields an empty string.
      assertEquals( "", fListeFichier( rep + "/*.pub" ).getString() );

      fSupprime( rep + "\\Init.txt" );
      assertFalse( fFichierExiste( rep + "/Init.txt" ).getBoolean() );
      // Loading a missing file returns an empty string.
      assertEquals( "", fChargeTexte( rep + "/Init.txt" ).getString() );
      // A trailing backslash is ignored, so the result is the parent of the files directory.
      assertEquals( RuntimeEnvironment.getApplication().getFilesDir().getParent(), fRepParent( rep + "\\" ).getString() );
   }

   @Test
   public void systemeEtExecutable()
   {
      // The executable name ends in .apk.
      assertEquals( "apk", WDAPIExe.exeInfo( "Nom" ).getString().replaceAll( ".*\\.", "" ) );
      assertTrue( WDAPISys.sysXRes().getInt() > 0 && WDAPISys.sysYRes().getInt() > 0 );
      assertTrue( WDAPISys.sysNumSerie().getLong() >= 0 );
   }
}
