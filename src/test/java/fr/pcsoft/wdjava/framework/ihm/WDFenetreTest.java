/*
 * Drives a small test window through Robolectric activities to check plans, clicks,
 * case-insensitive control lookup, opening a child window with parameters, closing, the Back key,
 * a timer and a blocking yes/no question. Two FenTest instances are held in static fields, and the
 * shared activity class picks one from the "fille" intent extra, because Robolectric builds the
 * activity itself. Counters on the window record clicks, closed children and timer ticks, and each
 * test starts from fresh instances.
 */
package fr.pcsoft.wdjava.framework.ihm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Fenêtres : plans, clic, recherche d'un champ par son nom, ouverture d'une fille avec paramètres,
 * fermeture, touche Retour, timer et question bloquante.
 */
@RunWith( RobolectricTestRunner.class )
public class WDFenetreTest
{
   /**
    * Static so the activity, which Robolectric instantiates, can reach the windows; both are
    * replaced before every test.
    */
   static FenTest mere, fille;

   /**
    * Fenêtre de test : un bouton (plan 1, bouton Retour), un libellé par plan 0, 1 et 2.
    */
   public static class FenTest extends WDFenetre
   {
      /**
       * Counters checked by the tests: button clicks, child windows closed and timer ticks. recus
       * keeps the parameters passed on opening.
       */
      WDBouton bouton;
      WDLibelle lib0, lib1, lib2;
      WDObjet[] recus;
      int clics, filles, tics;

      public static class WDActiviteFenetre extends WDActivite
      {
         @Override
         protected WDFenetre getFenetre()
         {
            // Without the "fille" extra the activity shows the parent; this is how ouvrirMere and
            // the child intent are told apart.
            return getIntent().getBooleanExtra( "fille", false ) ? fille : mere;
         }
      }

      @Override
      protected void creerChamps()
      {
         // The button counts every click that reaches it, whichever path delivers it.
         bouton = new WDBouton()
         {
            @Override
            public void clicSurBoutonGauche()
            {
               clics++;
            }
         };
         lib0 = new WDLibelle();
         lib1 = new WDLibelle();
         lib2 = new WDLibelle();
      }

      private void placer( RepeatableZone champ, String nom, int plan )
      {
         // The control is bound to the window and given its name, plan and size before it is
         // registered under that name.
         champ.setFenetre( getWDFenetreThis() );
         champ.setNom( nom );
         champ.setPlan( plan );
         champ.setTailleInitiale( 100, 20 );
         ajouter( nom, champ );
      }

      @Override
      public void initialiserObjet()
      {
         setTailleInitiale( 320, 480 );
         // Enables the click listener so a click on the view reaches clicSurBoutonGauche. Type 3
         // makes it the button the Back key clicks.
         bouton.activerEcouteurClic();
         bouton.setTypeBouton( 3 );
         placer( bouton, "B_Retour", 1 );
         placer( lib0, "Lib_Plan0", 0 );
         placer( lib1, "Lib_Plan1", 1 );
         placer( lib2, "Lib_Plan2", 2 );
      }

      @Override
      public void declarerGlobale( WDObjet[] parametres )
      {
         // Receives the parameters passed when the window is opened.
         recus = parametres;
      }

      @Override
      public void fermetureFenetreFille()
      {
         filles++;
      }

      /**
       * Called by name through the timer.
       */
      public void fWD_tic()
      {
         tics++;
      }
   }

   @Before
   public void preparer()
   {
      // New windows for each test reset all counters and controls.
      mere = new FenTest();
      fille = new FenTest();
   }

   private static ActivityController<FenTest.WDActiviteFenetre> ouvrirMere()
   {
      // setup runs the activity lifecycle through to resume, which creates the parent window.
      return Robolectric.buildActivity( FenTest.WDActiviteFenetre.class ).setup();
   }

   @Test
   public void plans()
   {
      ouvrirMere();
      // Plan 0 controls stay visible on every plan. At opening only the plan 1 controls show
      // alongside them, so plan 2 is GONE.
      assertEquals( View.VISIBLE, mere.lib0.getCompConteneur().getVisibility() );
      assertEquals( View.VISIBLE, mere.lib1.getCompConteneur().getVisibility() );
      assertEquals( View.GONE, mere.lib2.getCompConteneur().getVisibility() );
      // Switching to plan 2 hides plan 1 and shows plan 2.
      mere.setPlan( 2 );
      assertEquals( View.VISIBLE, mere.lib0.getCompConteneur().getVisibility() );
      assertEquals( View.GONE, mere.lib1.getCompConteneur().getVisibility() );
      assertEquals( View.VISIBLE, mere.lib2.getCompConteneur().getVisibility() );
      assertTrue( mere.getPlan().opEgal( 2 ) );
   }

   @Test
   public void clicNomEtRetour()
   {
      ActivityController<FenTest.WDActiviteFenetre> activite = ouvrirMere();
      // A click on the view and a direct call with 18 each reach the override once, giving 2.
      mere.bouton.getCompConteneur().performClick();
      mere.bouton.appelPCode( 18 );
      assertEquals( 2, mere.clics );
      // Nom dans une autre casse, par la fenêtre ou par indirection (fenêtre du premier plan).
      assertSame( mere.lib1, mere.getFils( "LIB_plan1" ) );
      assertSame( mere.lib2, WDIndirection.get( "lib_plan2", 4 ) );
      // Touche Retour : clic du bouton de type 3.
      activite.get().onBackPressed();
      // Back clicks the type-3 button, raising the count to 3.
      assertEquals( 3, mere.clics );
   }

   @Test
   public void filleParametresEtFermeture()
   {
      ouvrirMere();
      // executer runs the open in the parent's context. Robolectric records the started intent
      // rather than launching it, so the test builds the child activity from that intent with the
      // "fille" extra.
      mere.executer( () -> WDAPIFenetre.ouvreFille( fille, new WDObjet[] { new WDChaineU( "bonjour" ) } ) );
      Intent intent = shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
      assertEquals( FenTest.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName() );
      ActivityController<FenTest.WDActiviteFenetre> activiteFille = Robolectric.buildActivity( FenTest.WDActiviteFenetre.class, intent.putExtra( "fille", true ) ).setup();
      // The parameter reaches the child's declarerGlobale. fenEtat reports 1 for the child and 0
      // for the parent behind it.
      assertEquals( "bonjour", fille.recus[ 0 ].getString() );
      assertTrue( WDAPIFenetre.fenEtat( fille ).opEgal( 1 ) );
      assertTrue( WDAPIFenetre.fenEtat( mere ).opEgal( 0 ) );

      // Closing from the child finishes its activity, sets its state to 8 and calls the parent's
      // fermetureFenetreFille once.
      fille.executer( () -> WDAPIFenetre.ferme() );
      assertTrue( activiteFille.get().isFinishing() );
      assertTrue( WDAPIFenetre.fenEtat( fille ).opEgal( 8 ) );
      assertEquals( 1, mere.filles );
   }

   @Test
   public void timerJusquaLaFermeture()
   {
      ouvrirMere();
      // Starts a timer that calls fWD_tic by name; 1000 ms of main-looper time gives two ticks.
      mere.executer( () -> WDAPITimer.timerSys( new WDChaineU( "fWD_tic" ), 50, 7L ) );
      shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis( 1000 ) );
      assertEquals( 2, mere.tics );
      // After the window closes, another 1000 ms adds no tick.
      WDAPIFenetre.ferme( mere );
      shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis( 1000 ) );
      assertEquals( 2, mere.tics );
   }

   @Test
   public void ouiNonAttendLaReponse()
   {
      ouvrirMere();
      // La réponse est donnée pendant l'attente, par un message traité par la boucle imbriquée.
      new Handler( Looper.getMainLooper() ).post( () -> ( (AlertDialog)ShadowDialog.getLatestDialog() ).getButton( AlertDialog.BUTTON_NEGATIVE ).performClick() );
      // The click must be posted before ouiNon, because ouiNon blocks. Its nested loop runs the
      // posted message, and the negative button answers 0.
      assertTrue( WDAPIDialogue.ouiNon( new WDEntier( 0 ), new String[] { "Supprimer ?" } ).opEgal( 0 ) );
      // The positive button answers 1.
      new Handler( Looper.getMainLooper() ).post( () -> ( (AlertDialog)ShadowDialog.getLatestDialog() ).getButton( AlertDialog.BUTTON_POSITIVE ).performClick() );
      assertTrue( WDAPIDialogue.ouiNon( new WDEntier( 0 ), new String[] { "Supprimer ?" } ).opEgal( 1 ) );
   }
}
