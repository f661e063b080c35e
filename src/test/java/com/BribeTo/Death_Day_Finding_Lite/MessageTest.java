/*
 * Covers sending a message from plan 11 to the FTP rule's local server: success, empty message, no
 * network and refused login. It also covers closing the error window by a touch. plan11 registers
 * the error sound's duration with Robolectric, starts the app pointed at the server, opens plan 11
 * and stops any sound still playing. Results are read from visible labels, the shared AudioPlayer
 * state, .msg files left in the app's files directory, and files received in Publicite.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.view.ViewGroup;

import com.BribeTo.Death_Day_Finding_Lite.wdgen.GWDPP04_T;

import fr.pcsoft.wdjava.framework.media.AudioPlayer;

/**
 * Le message à l'auteur (plan 11) et la fenêtre d'erreur.
 */
@RunWith( RobolectricTestRunner.class )
public class MessageTest
{
   @Rule
   public ServeurFtp ftp = new ServeurFtp();

   /**
    * Unsent messages remain here as .msg files.
    */
   private final File donnees = RuntimeEnvironment.getApplication().getFilesDir();

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * MediaInfo(1000, 0) registers a 1000 ms sound with no preparation delay, keyed by the raw
    * resource's URI, before the app can play it.
    */
   private Appli plan11()
   {
      // Le son d'erreur est une ressource de l'application : Robolectric doit connaître sa durée
      ShadowMediaPlayer.addMediaInfo( DataSource.toDataSource( "android.resource://" + RuntimeEnvironment.getApplication().getPackageName()
            + "/" + R.raw.erreur_19 ), new ShadowMediaPlayer.MediaInfo( 1000, 0 ) );
      Appli appli = Appli.demarrer( ftp::brancher );
      appli.clic( "P1_B_Mail" );
      assertEquals( 11, appli.plan() );
      // Le lecteur de sons est unique : un son d'un test précédent peut encore jouer
      AudioPlayer.getInstance().stopPlayback();
      return appli;
   }

   private String[] messagesLocaux()
   {
      // Names of the .msg files in the files directory; an empty array means nothing is kept
      // locally.
      return donnees.list( ( d, nom ) -> nom.endsWith( ".msg" ) );
   }

   @Test
   public void messageEnvoyeSurLeSiteFtp() throws Exception
   {
      Appli appli = plan11();
      Appli.reseauMobile();
      appli.saisir( "P11_SAI_MSG", "Bonjour\r\nà bientôt" );
      appli.clic( "P11_B_Envoi_MSG" );
      // After a successful send, the success label shows, the failure label stays hidden and the
      // send button is disabled.
      assertTrue( appli.champ( "P11_Lib_Fin_MSG_OK" ).isAffiche() );
      assertFalse( appli.champ( "P11_Lib_Fin_MSG" ).isAffiche() );
      assertFalse( appli.vue( "P11_B_Envoi_MSG" ).isEnabled() );
      assertEquals( 1, ftp.recus( "Publicite" ).size() );
      // The typed CR+LF reaches the server as $$_$$.
      assertTrue( ftp.recus( "Publicite" ).get( 0 ).contains( "Bonjour$$_$$à bientôt" ) );
      assertEquals( 0, messagesLocaux().length );
   }

   @Test
   public void messageVideSansReseauOuRefuse() throws Exception
   {
      Appli appli = plan11();
      // Message vide : fenêtre d'erreur
      appli.clic( "P11_B_Envoi_MSG" );
      assertEquals( "FEN_Erreur", appli.fenetre().getNom().getString() );
      assertEquals( "Message non saisi !", appli.texte( "MSG" ) );
      // The error sound plays along with the error window.
      assertTrue( AudioPlayer.isPlaying2() );
      appli.clic( "B_OK" );
      assertEquals( 11, appli.plan() );
      // Sans réseau : libellé d'échec et son d'erreur, rien d'écrit
      appli.saisir( "P11_SAI_MSG", "Bonjour" );
      // Stopped so the next isPlaying2 check reflects only the coming send.
      AudioPlayer.getInstance().stopPlayback();
      appli.clic( "P11_B_Envoi_MSG" );
      assertTrue( appli.champ( "P11_Lib_Fin_MSG" ).isAffiche() );
      assertTrue( AudioPlayer.isPlaying2() );
      assertEquals( 0, messagesLocaux().length );
      // Identification refusée : le fichier reste
      Appli.reseauMobile();
      GWDPP04_T.vWD_G_FTP_Mot_de_Passe.setValeur( "faux" );
      appli.clic( "P11_B_Envoi_MSG" );
      // With the login refused, the message stays as one local .msg file and nothing reaches
      // Publicite.
      assertEquals( 1, messagesLocaux().length );
      assertEquals( Arrays.asList(), ftp.recus( "Publicite" ) );
   }

   @Test
   public void fenetreErreurFermeeParUnToucher()
   {
      Appli appli = plan11();
      appli.clic( "P11_B_Envoi_MSG" );
      assertEquals( "FEN_Erreur", appli.fenetre().getNom().getString() );
      ( (ViewGroup)appli.activite().findViewById( android.R.id.content ) ).getChildAt( 0 ).performClick();
      // The touch is on the first child of the activity's content view, not on B_OK.
      appli.suivre();
      assertEquals( "FEN_Smartphone", appli.fenetre().getNom().getString() );
   }
}
