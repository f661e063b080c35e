/*
 * Checks the start-up upload: with a mobile signal, the device file (.mac) and the usage file
 * (.txt) each reach the FTP site once and leave the data folder, and with no signal nothing is
 * sent. Each test plugs in the FTP rule during Appli's setup step, and @After closes the project
 * and database.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * L'accueil : au démarrage, les fichiers de l'appareil (.mac) et d'utilisation (.txt) sont envoyés au site FTP.
 */
@RunWith( RobolectricTestRunner.class )
public class AccueilTest
{
   @Rule
   public ServeurFtp ftp = new ServeurFtp();

   private final File donnees = RuntimeEnvironment.getApplication().getFilesDir();

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * Fichiers .mac et .txt de l'appareil restés dans le dossier des données.
    */
   private String[] locaux()
   {
      // && binds tighter than ||, so every .mac file matches, while a .txt file matches only when
      // it is neither Init.txt nor TypeMachine.txt.
      return donnees.list( ( d, nom ) -> nom.endsWith( ".mac" ) || nom.endsWith( ".txt" ) && !nom.equals( "Init.txt" ) && !nom.equals( "TypeMachine.txt" ) );
   }

   @Test
   public void fichiersEnvoyesUneFoisAuDemarrage() throws Exception
   {
      Appli appli = Appli.demarrer( () ->
      {
         ftp.brancher();
         // Gives the phone a 50 % signal; the last test leaves this out and expects nothing to be
         // sent.
         Appli.reseauMobile();
      } );
      assertEquals( "FEN_Smartphone", appli.fenetre().getNom().getString() );
      assertEquals( 1, ftp.recus( "Machines" ).size() );
      assertTrue( ftp.recus( "Machines" ).get( 0 ).contains( "\r\nS\r\nDeath_Day_Finding_Lite\r\n" ) );
      assertEquals( 1, ftp.recus( "Connexions" ).size() );
      // No matching file is left in the data folder after the upload.
      assertEquals( Arrays.asList(), Arrays.asList( locaux() ) );
      assertTrue( new File( donnees, "TypeMachine.txt" ).exists() );
      // Au redémarrage, la machine est déjà connue : pas de nouveau .mac
      Appli.arreter();
      Appli.demarrer( ftp::brancher );
      assertEquals( 1, ftp.recus( "Machines" ).size() );
   }

   @Test
   public void connexionFermeeQuandLeDossierDistantManque() throws Exception
   {
      ftp.dossier( "Machines" ).delete();
      Appli.demarrer( () ->
      {
         ftp.brancher();
         Appli.reseauMobile();
      } );
      assertEquals( 1, ftp.recus( "Connexions" ).size() );
      // Even with the remote folder missing, the FTP session is closed afterwards.
      assertEquals( 0, ftp.connexionsOuvertes() );
   }

   @Test
   public void sansReseauRienNEstEnvoye() throws Exception
   {
      Appli.demarrer( ftp::brancher );
      assertEquals( 0, ftp.recus( "Machines" ).size() + ftp.recus( "Connexions" ).size() );
      // With no signal, both matching files stay local.
      assertEquals( 2, locaux().length );
   }
}
