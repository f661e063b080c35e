package fr.pcsoft.wdjava.api.WDOBJ;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.BribeTo.Death_Day_Finding_Lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import fr.pcsoft.wdjava.framework.media.AudioPlayer;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Son d'une ressource de l'application, déclarée par le projet sous son nom de fichier.
 */
@RunWith( RobolectricTestRunner.class )
public class WDAPIMediaTest
{
   @Test
   public void sonJoueLaRessource()
   {
      Application app = RuntimeEnvironment.getApplication();
      WDAppManager.setCtxAndroid( app );
      new WDProjet()
      {
      }.ajouterFichierAssocie( "Erreur.mp3", R.raw.erreur_19, "" );
      // MediaPlayer.create(ctx, id) lit "android.resource://paquet/id" : Robolectric doit connaître sa durée
      ShadowMediaPlayer.addMediaInfo( DataSource.toDataSource( "android.resource://" + app.getPackageName() + "/" + R.raw.erreur_19 ),
            new ShadowMediaPlayer.MediaInfo( 1000, 0 ) );
      WDAPIMedia.son( "Erreur.mp3" );
      assertTrue( AudioPlayer.isPlaying2() );
   }
}
