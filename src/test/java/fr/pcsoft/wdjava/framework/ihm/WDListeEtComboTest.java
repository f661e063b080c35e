/*
 * Robolectric tests that fill a combo and a list through listeAjoute and check how setting the
 * value in code and a selection made in the view differ in the resulting value and in
 * selectionLigne calls. Each test subclasses its control anonymously so that selectionLigne only
 * increments the shared field selections. Before each test, a freshly built activity is placed in
 * ActiviteHolder, and only then does the test construct its control.
 */
package fr.pcsoft.wdjava.framework.ihm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.Spinner;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Combos et listes remplies par listeAjoute : valeur, sélection par programmation et par l'utilisateur.
 */
@RunWith( RobolectricTestRunner.class )
public class WDListeEtComboTest
{
   /**
    * Count of selectionLigne calls; it is zero at the start of every test because JUnit creates a
    * new instance of the class for each test method.
    */
   private int selections;

   @Before
   public void creerActivite()
   {
      ActiviteHolder.setActivite( Robolectric.buildActivity( Activity.class ).setup().get() );
   }

   @Test
   public void comboSelectionUtilisateur()
   {
      WDCombo combo = new WDCombo()
      {
         @Override
         public void selectionLigne()
         {
            selections++;
         }
      };
      // The listener is on before any row is added, so the zero check after setValeur also covers
      // the three listeAjoute calls.
      combo.activerEcouteurSelection();
      WDAPIListe.listeAjoute( combo, "Choisissez ..." );
      WDAPIListe.listeAjoute( combo, "Oui" );
      WDAPIListe.listeAjoute( combo, "Non" );
      // After filling, the first row is selected, so the value is row number 1.
      assertTrue( combo.opEgal( 1 ) );

      // Par programmation : la ligne change, sans traitement de sélection.
      combo.setValeur( 3 );
      assertEquals( 3, combo.getInt() );
      assertEquals( 0, selections );

      // Par l'utilisateur (liste déroulante) : traitement de sélection, valeur = numéro de ligne.
      ( (Spinner)combo.getCompConteneur() ).setSelection( 1 );
      assertEquals( 1, selections );
      assertEquals( 2, combo.getInt() );
      assertEquals( 1, combo.opMoins( 1 ).getInt() );
   }

   @Test
   public void listeValeurLiee()
   {
      WDListe liste = new WDListe()
      {
         @Override
         public void selectionLigne()
         {
            selections++;
         }
      };
      liste.setRetourneValeurProgrammation( true );
      liste.activerEcouteurSelection();
      WDAPIListe.listeAjoute( liste, new WDChaineU( "Choisissez ..." ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
      WDAPIListe.listeAjoute( liste, new WDChaineU( "France" ).opPlus( WDAPIDessin.gLien( "12" ) ).getString() );
      WDAPIListe.listeAjoute( liste, new WDChaineU( "Italie" ).opPlus( WDAPIDessin.gLien( "7" ) ).getString() );

      ListView vue = (ListView)liste.getCompConteneur();
      // Adapter items also count from zero; item 1 shows "France" without its linked value.
      assertEquals( "France", vue.getAdapter().getItem( 1 ).toString() );

      // Position 2 is the third row, "Italie", so the value read back is its linked value 7, not a
      // row number.
      vue.performItemClick( null, 2, 2 );
      assertEquals( 1, selections );
      assertEquals( 7, liste.getInt() );

      // Affectation de la valeur liée : sélectionne la ligne qui la porte.
      liste.setValeur( 12 );
      assertEquals( "12", liste.getString() );
      liste.setValeur( 0 );
      assertTrue( liste.opEgal( 0 ) );
      assertEquals( 1, selections );
   }
}
