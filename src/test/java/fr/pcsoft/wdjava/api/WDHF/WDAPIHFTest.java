/*
 * Exercises the HF data functions against a database rebuilt empty from the p04 analysis before
 * every test and closed after it. Each test works through the files' record buffers: fields are
 * set on a buffer, add, modify and delete act on the current record, and reads or searches refill
 * the buffer. The tests cover key searches, a composite key, a key-ordered loop that deletes as it
 * goes, the shipped reference data, and binary memos with position save and restore.
 */
package fr.pcsoft.wdjava.api.WDHF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.hf.PositionHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Fonctions HF sur une base vide créée d'après le schéma p04.
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIHFTest
{
   /**
    * Buffers of the two member files. They are looked up again in each setup because the
    * connection is closed and the database file removed between tests.
    */
   private FichierHF membres, variables;

   @Before
   public void creerBase()
   {
      // The Android context must be set before any HF call, since the database file lives in the
      // application's files directory.
      WDAppManager.setCtxAndroid( RuntimeEnvironment.getApplication() );
      // An empty anonymous project subclass is enough to register the analysis name that the HF
      // calls read.
      new WDProjet()
      {
      }.setNomAnalyseProjet( "p04" );
      // Closing first releases P04.db so the delete below can remove it and each test starts with
      // no records.
      WDAPIHF.fermerConnexion();
      new File( RuntimeEnvironment.getApplication().getFilesDir(), "P04.db" ).delete();
      WDAPIHF.hCreationSiInexistant( new WDChaineU( "*" ) );
      // The second call runs with the files already present, so the test fails if creating them
      // again throws.
      WDAPIHF.hCreationSiInexistant( new WDChaineU( "*" ) );
      membres = WDAPIHF.getFichierSansCasseNiAccent( "fic_membres" );
      variables = WDAPIHF.getFichierSansCasseNiAccent( "fic_membres_variables" );
   }

   @After
   public void fermer()
   {
      // Closing after each test lets the next setup delete the database file.
      WDAPIHF.fermerConnexion();
   }

   /**
    * Adds a member with only rang and first name set.
    */
   private void membre( int rang, String prenom )
   {
      // Clearing the buffer first keeps values from the previously read or added record out of the
      // new one.
      WDAPIHF.hRaz( membres );
      membres.getRubriqueSansCasseNiAccent( "mbr_rang" ).setValeur( rang );
      membres.getRubriqueSansCasseNiAccent( "mbr_prenom" ).setValeur( prenom );
      WDAPIHF.hAjoute( membres );
   }

   /**
    * Shorthand for one field of the members buffer.
    */
   private WDObjet m( String rubrique )
   {
      return membres.getRubriqueSansCasseNiAccent( rubrique );
   }

   @Test
   public void rechercheAjoutModificationSuppression()
   {
      // The database was just deleted, so the count starts at zero.
      assertTrue( WDAPIHF.hNbEnr( membres ).opEgal( 0 ) );
      WDAPIHF.hRaz( membres );
      m( "mbr_rang" ).setValeur( 2 );
      m( "mbr_prenom" ).setValeur( "Paul" );
      // The size is given as text and converted on assignment, so it reads back as the double 18.5
      // and compares with a real: 20 >= 18.5.
      m( "mbr_taille_f" ).setValeur( "18.5" );
      m( "mbr_pays" ).setValeur( "" );
      m( "mbr_date_naissance" ).setValeur( "19800315" );
      assertEquals( 18.5, m( "mbr_taille_f" ).getDouble(), 0 );
      assertTrue( new WDReel( 20 ).opSupEgal( m( "mbr_taille_f" ) ) );
      WDAPIHF.hAjoute( membres );
      membre( 1, "Anne" );

      // The key field is looked up across the whole analysis, not on the file, and is then passed
      // together with the file to each search.
      WDObjet rang = WDAPIHF.getRubriqueSansCasseNiAccent( "mbr_rang" );
      // Searching rang 2 with the extra option value finds the rang-2 member and loads every field
      // into the buffer, the date kept as its YYYYMMDD string.
      WDAPIHF.hLitRecherche( membres, rang, new WDEntier( 2 ), 0x80000 );
      assertTrue( WDAPIHF.hTrouve( membres ).getBoolean() );
      assertEquals( "Paul", m( "mbr_prenom" ).getString() );
      assertEquals( "19800315", m( "mbr_date_naissance" ).getString() );
      // opPlus on a text field concatenates.
      assertEquals( "Paul!", m( "mbr_prenom" ).opPlus( "!" ).getString() );
      assertEquals( 18.5, m( "mbr_taille_f" ).getDouble(), 0 );

      // Absent : pas trouvé, buffer vide ; les autres fichiers gardent leur buffer
      variables.getRubriqueSansCasseNiAccent( "mbr_var_mode" ).setValeur( 3 );
      // A failed search clears this file's whole buffer, text to empty and numbers to zero, while
      // the other file's buffer keeps the mode 3 set above.
      WDAPIHF.hLitRecherche( membres, rang, new WDEntier( 9 ) );
      assertFalse( WDAPIHF.hTrouve( membres ).getBoolean() );
      assertEquals( "", m( "mbr_prenom" ).getString() );
      assertEquals( 0, m( "mbr_rang" ).getInt() );
      assertEquals( 3, variables.getRubriqueSansCasseNiAccent( "mbr_var_mode" ).getInt() );

      // The last record by rang is rang 2, because the other member has rang 1.
      WDAPIHF.hLitDernier( membres, rang );
      assertEquals( 2, m( "mbr_rang" ).getInt() );
      m( "mbr_prenom" ).setValeur( "Pierre" );
      // hModifie writes the edited buffer back over the current record. The new search confirms
      // the change, and the count stays at two.
      WDAPIHF.hModifie( membres );
      WDAPIHF.hLitRecherche( membres, rang, new WDEntier( 2 ) );
      assertEquals( "Pierre", m( "mbr_prenom" ).getString() );
      assertEquals( 2, WDAPIHF.hNbEnr( membres ).getInt() );

      // After two delete calls the count is one and rang 1 is still found, so only the current
      // record was removed.
      WDAPIHF.hSupprime( membres );
      WDAPIHF.hSupprime( membres );
      assertEquals( 1, WDAPIHF.hNbEnr( membres ).getInt() );
      WDAPIHF.hLitRecherche( membres, rang, new WDEntier( 1 ) );
      assertEquals( "Anne", m( "mbr_prenom" ).getString() );
   }

   @Test
   public void cleComposeeEtParcoursAvecSuppression()
   {
      // Each pair is rang and var_rang, stored with value rang*10+var_rang: (2,1) gives 21, (1,2)
      // gives 12 and (1,1) gives 11. They are added out of key order.
      int[][] lignes = { { 2, 1 }, { 1, 2 }, { 1, 1 } };
      for( int[] l : lignes )
      {
         variables.getRubriqueSansCasseNiAccent( "mbr_rang" ).setValeur( l[0] );
         variables.getRubriqueSansCasseNiAccent( "mbr_var_rang" ).setValeur( l[1] );
         variables.getRubriqueSansCasseNiAccent( "mbr_var_valeur" ).setValeur( l[0] * 10 + l[1] );
         WDAPIHF.hAjoute( variables );
      }
      WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent( "mbr_cle" );
      // The composite key is searched with a series of its parts. The second part is given as the
      // text "2" and still matches the integer 2, loading value 12.
      WDAPIHF.hLitRecherche( variables, cle, new WDSerie( new WDObjet[]{ new WDEntier( 1 ), new WDChaineU( "2" ) } ) );
      assertTrue( WDAPIHF.hTrouve( variables ).getBoolean() );
      assertEquals( 12, variables.getRubriqueSansCasseNiAccent( "mbr_var_valeur" ).getInt() );

      StringBuilder vus = new StringBuilder();
      // The loop runs over the composite key in ascending order and each pass deletes the current
      // record. It still visits all three records in key order 11, 12, 21 without skipping one.
      IWDParcours parcours = WDParcoursFichier.pourTout( variables, cle, true );
      while( parcours.testParcours() )
      {
         vus.append( variables.getRubriqueSansCasseNiAccent( "mbr_var_valeur" ).getString() ).append( ' ' );
         WDAPIHF.hSupprime( variables );
      }
      // Ends the loop before the count is read; the file is empty afterwards.
      parcours.finParcours();
      assertEquals( "11 12 21 ", vus.toString() );
      assertEquals( 0, WDAPIHF.hNbEnr( variables ).getInt() );
   }

   @Test
   public void donneesDeReferenceLivrees() throws Exception
   {
      // The connection is closed before P04.db is overwritten, so the following lookups read the
      // copied reference data instead of the empty base.
      WDAPIHF.fermerConnexion();
      Context ctx = RuntimeEnvironment.getApplication();
      // The reference database ships as raw resource p04_17 and is copied byte for byte over the
      // files-directory database.
      int id = ctx.getResources().getIdentifier( "p04_17", "raw", ctx.getPackageName() );
      try( InputStream in = ctx.getResources().openRawResource( id ) )
      {
         Files.copy( in, new File( ctx.getFilesDir(), "P04.db" ).toPath(), StandardCopyOption.REPLACE_EXISTING );
      }
      FichierHF var = WDAPIHF.getFichierSansCasseNiAccent( "fic_variables" );
      // Halving the record count gives 15.
      assertEquals( 15, WDAPIHF.hNbEnr( var ).opDiv( 2 ).getInt() );
      int mode1 = 0, mode2 = 0;
      // An ascending loop over var_cle sums both value columns. When it ends, the buffer still
      // holds the last record visited.
      IWDParcours parcours = WDParcoursFichier.pourTout( var, WDAPIHF.getRubriqueSansCasseNiAccent( "var_cle" ), true );
      while( parcours.testParcours() )
      {
         mode1 += var.getRubriqueSansCasseNiAccent( "var_val_1" ).getInt();
         mode2 += var.getRubriqueSansCasseNiAccent( "var_val_2" ).getInt();
      }
      // dernier dans l'ordre var_langue puis var_rang : les lignes "A" d'abord
      WDObjet rang = var.getRubriqueSansCasseNiAccent( "var_rang" );
      // Concatenating language and rank of that last record gives F15, the last entry in key
      // order, language first and rank second.
      assertEquals( "F15", var.getRubriqueSansCasseNiAccent( "var_langue" ).opPlus( rang ).getString() );
      assertEquals( -120, mode1 );
      assertEquals( -144, mode2 );

      FichierHF esp = WDAPIHF.getFichierSansCasseNiAccent( "fic_esperance_de_vie" );
      // Rang 2 of the life-expectancy file holds 954 months for men.
      WDAPIHF.hLitRecherche( esp, WDAPIHF.getRubriqueSansCasseNiAccent( "esp_rang" ), new WDEntier( 2 ) );
      assertEquals( 954, esp.getRubriqueSansCasseNiAccent( "esp_hommes_mois" ).getInt() );
      // getIdsParCle returns record ids sorted by the given key, and lireValeur reads one field of
      // a given id. The third id by country name holds the expected value.
      long[] pays = esp.getIdsParCle( "esp_pays_f" );
      assertEquals( "États-Unis", esp.lireValeur( pays[2], "esp_pays_f" ).getString() );
   }

   @Test
   public void memoEtLectureSansToucherAuCourant() throws Exception
   {
      File dossier = RuntimeEnvironment.getApplication().getFilesDir();
      // Three known bytes written to the files directory let the memo contents be checked exactly.
      Files.write( new File( dossier, "Homme.png" ).toPath(), new byte[]{ 1, 2, 3 } );
      membre( 5, "Eve" );
      membre( 3, "Luc" );
      // The two adds leave the rang-3 member as the current record, so the memo is attached to it.
      // The path uses a backslash separator.
      WDAPIHF.hAttacheMemo( membres, WDAPIHF.getRubriqueSansCasseNiAccent( "mbr_photo" ), dossier + "\\Homme.png" );
      assertTrue( m( "mbr_photo" ).isMemoBinaire() );
      // hModifie stores the attached memo with the current record.
      WDAPIHF.hModifie( membres );

      // Ids sorted by rang: index 0 is rang 3 and index 1 is rang 5.
      long[] ids = membres.getIdsParCle( "mbr_rang" );
      assertEquals( "Luc", membres.lireValeur( ids[0], "mbr_prenom" ).getString() );
      assertEquals( "Eve", membres.lireValeur( ids[1], "mbr_prenom" ).getString() );
      // lireValeur reads stored values without loading them into the buffer, which still holds the
      // rang-3 member.
      assertEquals( "Luc", m( "mbr_prenom" ).getString() );

      // Saving the position before lireEnreg lets the buffer and current record be put back
      // afterwards.
      PositionHF position = membres.sauverPosition();
      membres.lireEnreg( ids[1], 2 );
      assertEquals( "Eve", m( "mbr_prenom" ).getString() );
      // The record now loaded has no memo, so its photo reads as zero bytes.
      assertEquals( 0, m( "mbr_photo" ).getDonneeBinaire().length );
      // Restoring brings back the rang-3 member and leaves the position valid.
      membres.restaurerPosition( position );
      assertEquals( "Luc", m( "mbr_prenom" ).getString() );
      assertTrue( membres.isPositionValide() );
      // A fresh search reloads the record with its memo, whose bytes match the file written at the
      // start.
      WDAPIHF.hLitRecherche( membres, WDAPIHF.getRubriqueSansCasseNiAccent( "mbr_rang" ), new WDEntier( 3 ) );
      assertArrayEquals( new byte[]{ 1, 2, 3 }, m( "mbr_photo" ).getDonneeBinaire() );
   }
}
