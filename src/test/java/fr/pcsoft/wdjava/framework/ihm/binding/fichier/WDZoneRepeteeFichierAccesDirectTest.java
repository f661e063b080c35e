/*
 * Robolectric tests for a repeated zone filled directly from a three-row SQLite table named
 * fic_test. Before each test, the database file is recreated and a file handle is fetched; the
 * nested Zone binds two edit fields and two attributes to the table columns. The tests check row
 * order, that building the zone keeps the current record, that selecting a row makes its record
 * current, and how the zone refreshes after hModifie and hSupprime. The connection is closed again
 * after each test.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Zone répétée sur une petite table : lignes dans l'ordre de la clé, sélection qui rend l'enregistrement
 * courant, réaffichage après une modification et une suppression.
 */
@RunWith( RobolectricTestRunner.class )
public class WDZoneRepeteeFichierAccesDirectTest
{
   private FichierHF fichier;

   /**
    * Zone comme celle des membres : deux colonnes liées, un attribut par colonne, sélection écoutée.
    */
   static class Zone extends WDZoneRepeteeFichierAccesDirect
   {
      final WDChampSaisieSimple rang = new WDChampSaisieSimple(), nom = new WDChampSaisieSimple();
      /**
       * Each attribute is bound to the same column as its field and reads that field's value
       * property.
       */
      final WDAttributZR attRang = attribut( "ATT_Rang", "t_rang", rang ), attNom = attribut( "ATT_Nom", "t_nom", nom );
      int selections;

      Zone()
      {
         // t_rang is passed as the fill key; the first test shows rows come out as 1 Anne, 2
         // Bruno, 3 Cyril, even though they were inserted as 2, 3, 1.
         setSourceRemplissage( "fic_test", "t_rang", "", true, "", false );
         rang.setLiaisonFichier( "fic_test", "t_rang" );
         nom.setLiaisonFichier( "fic_test", "t_nom" );
         ajouterAttributZR( attRang );
         ajouterAttributZR( attNom );
         ajouterChamp( "Rang", rang );
         ajouterChamp( "Nom", nom );
         activerEcouteurSelection();
         terminerInitialisation();
      }

      /**
       * Builds an attribute for one column of fic_test, tied to the given field's PROP_VALEUR.
       */
      private static WDAttributZR attribut( String nomAttribut, String rubrique, WDChampSaisieSimple champ )
      {
         WDAttributZR attribut = new WDAttributZR();
         attribut.setNom( nomAttribut );
         attribut.setLiaisonFichier( "fic_test", rubrique );
         attribut.setChampAssocie( champ );
         attribut.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
         return attribut;
      }

      @Override
      public void selectionLigne()
      {
         selections++;
      }
   }

   @Before
   public void creerTable()
   {
      WDAppManager.setCtxAndroid( RuntimeEnvironment.getApplication() );
      ActiviteHolder.setActivite( Robolectric.buildActivity( Activity.class ).setup().get() );
      // Any connection left from an earlier test is closed before the database file is deleted and
      // recreated.
      WDAPIHF.fermerConnexion();
      File base = new File( RuntimeEnvironment.getApplication().getFilesDir(), "P04.db" );
      // Deleting the file first means every test starts with exactly the three rows inserted
      // below.
      base.delete();
      try( SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase( base, null ) )
      {
         db.execSQL( "CREATE TABLE fic_test (t_rang INTEGER, t_nom TEXT)" );
         // Inserted out of key order, so that the order shown by the zone comes from the fill key.
         db.execSQL( "INSERT INTO fic_test VALUES (2, 'Bruno'), (3, 'Cyril'), (1, 'Anne')" );
      }
      // Looked up ignoring case and accents; the tests read the current record's columns through
      // this handle.
      fichier = WDAPIHF.getFichierSansCasseNiAccent( "fic_test" );
   }

   @After
   public void fermer()
   {
      WDAPIHF.fermerConnexion();
   }

   private String nomCourant()
   {
      // Reads t_nom from the current record of the file, not from the zone.
      return fichier.getRubriqueSansCasseNiAccent( "t_nom" ).getString();
   }

   @Test
   public void lignesDansLOrdreDeLaCleSansChangerLEnregistrementCourant()
   {
      // The current record is moved to rang 3 (Cyril) first, so the test can check that building
      // the zone leaves it there.
      WDAPIHF.hLitRecherche( fichier, new WDChaineU( "t_rang" ), new WDEntier( 3 ) );
      Zone zone = new Zone();
      ListView liste = (ListView)zone.getCompConteneur();
      String[] noms = new String[3];
      for( int i = 0; i < 3; i++ )
      {
         // Child 1 of each row view is read as the name text; rows come from the adapter with no
         // recycled view.
         noms[i] = ( (TextView)( (ViewGroup)liste.getAdapter().getView( i, null, liste ) ).getChildAt( 1 ) ).getText().toString();
      }
      assertEquals( "Anne Bruno Cyril", String.join( " ", noms ) );
      assertEquals( "Cyril", nomCourant() );
      // Première ligne sélectionnée par défaut, sans traitement de sélection.
      assertEquals( 1, zone.getInt() );
      assertEquals( "Anne", zone.attNom.getString() );
      assertEquals( 0, zone.selections );
   }

   @Test
   public void selectionRendCourantPuisReaffichage()
   {
      Zone zone = new Zone();
      // Unlike the combo, setting the zone's value counts as a selection and makes that row's
      // record, Bruno, current.
      zone.setValeur( 2 );
      assertEquals( 1, zone.selections );
      assertEquals( 2, zone.getInt() );
      assertEquals( "Bruno", nomCourant() );
      assertEquals( 2, zone.attRang.getInt() );
      assertEquals( "Bruno!", zone.attNom.opPlus( "!" ).getString() );

      // hModifie agit sur l'enregistrement de la ligne ; "P" relit, la sélection reste sur la ligne 2.
      fichier.getRubriqueSansCasseNiAccent( "t_nom" ).setValeur( "Bernard" );
      WDAPIHF.hModifie( fichier );
      // Moves the current record away, to Cyril, so the refresh can be seen not to change it.
      WDAPIHF.hLitRecherche( fichier, new WDChaineU( "t_rang" ), new WDEntier( 3 ) );
      WDAPIZoneRepetee.zoneRepeteeAffiche( zone, new WDChaineU( "P" ) );
      assertEquals( "Bernard", zone.attNom.getString() );
      assertEquals( "Cyril", nomCourant() );
      // After this call, the current record is back on the selected row's record and one more
      // selection is counted.
      WDAPIVM.executeTraitement( zone, 33 );
      assertEquals( "Bernard", nomCourant() );
      assertEquals( 2, zone.selections );

      // Toucher la ligne 3 dans la vue.
      ListView liste = (ListView)zone.getCompConteneur();
      // Position 2 is the third row, so the value becomes 3 and Cyril becomes current.
      liste.performItemClick( null, 2, 0 );
      assertEquals( 3, zone.getInt() );
      assertEquals( "Cyril", nomCourant() );
      assertEquals( 3, zone.selections );
   }

   @Test
   public void resetApresSuppression()
   {
      Zone zone = new Zone();
      zone.setValeur( 3 );
      // setValeur(3) made Cyril current, so that is the record deleted.
      WDAPIHF.hSupprime( fichier );
      WDAPIZoneRepetee.zoneRepeteeAffiche( zone, new WDChaineU( "Reset" ) );
      // Two records remain after the first delete.
      assertEquals( 2, zone.getNbEnregAffiche() );
      // La ligne 3 n'existe plus : la sélection revient à la première.
      assertEquals( 1, zone.getInt() );
      assertEquals( "Anne", zone.attNom.getString() );
      zone.setValeur( 2 );
      // Deletes Bruno, made current by setValeur(2), leaving only Anne, which stays selected.
      WDAPIHF.hSupprime( fichier );
      WDAPIZoneRepetee.zoneRepeteeAffiche( zone, new WDChaineU( "Reset" ) );
      assertEquals( "Anne", zone.attNom.getString() );
      assertEquals( 1, WDAPIHF.hNbEnr( fichier ).getInt() );
   }
}
