/*
 * Plays one audio source at a time through a single lazily created MediaPlayer, taken from a raw
 * resource id, a network URL or a local file. startPlayback stops and releases any previous player
 * before building the next one. Synchronous playback runs through PlayerStartTask and releases the
 * player at the end. Asynchronous playback either loops or hands the open file stream to
 * StreamClosingCompletionListener, which releases and closes on completion. A project listener
 * registered by the constructor releases the player when the project closes.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.framework.utils.FileUtils;
import fr.pcsoft.wdjava.framework.utils.PlayerTask;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.ResourceUtils;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.log.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AudioPlayer {
	/**
     * Cache des chaines exploitées
     */
	private final static String[] encodedStrings = {
			decodeChars(stringToChars("")),
			decodeChars(stringToChars("")),
			decodeChars(stringToChars("")) };

	/**
	 * Instance unique
	 */
	static private AudioPlayer instance = null;

	/**
	 * Current player, or null when idle; read directly by PlayerStartTask and cleared by
	 * releasePlayer.
	 */
	MediaPlayer player = null;
	
	final void releasePlayer() {
		if( player != null ) {
			player.release();
			player = null;
		}
	}
	
	private AudioPlayer() {
		WDProjet.getInstance().ajouterEcouteurProjet(new PlayerProjectListener(this));
	}

	static public AudioPlayer getInstance() {
		if( instance == null ) {
			instance = new AudioPlayer();
		}
		return instance;
	}

	/**
	 * Checks without creating the singleton, so it returns false when no player ever existed.
	 */
	static public final boolean isPlaying2() {
		return instance != null && instance.getPlayer()!=null && instance.getPlayer().isPlaying();
	}

	private MediaPlayer getPlayer() {
		return player;
	}
	
	public void startPlayback(String pNomFichier, boolean pSynchrone,boolean pPlayInLoop) throws MediaException {
        // Annulation si un player est déjà actif ...
        if( player != null ) {
            stopPlayback();
            releasePlayer();
        }
        // One-slot array so that the completion listener, which is built after the source is
        // chosen, can reach the stream opened for a local file and close it; the slot stays null
        // for resources and URLs.
        FileInputStream[] stream = new FileInputStream[1];
		// On regarde si c'est une référence de ressource
		int idRessource = ResourceUtils.getResourceId(pNomFichier);
		// A positive resource id selects the raw resource; otherwise the name is tried as a
		// network URL, then as a local file path.
		if( idRessource > 0 ) {
			// => Cas d'une play à partir d'une ressource de type Raw
			player = MediaPlayer.create(WDAppManager.getCtxAndroid(), idRessource);
		} else {
			// Cas d'un fichier
			// On commence par la lecture d'un fichier distant ...
			if( URLUtil.isNetworkUrl(pNomFichier) ) {
				WDAppManager.checkPermission(encodedStrings[1]);
				player = MediaPlayer.create(WDAppManager.getCtxAndroid(), Uri.parse(pNomFichier));
			} else {
				File file = FileUtils.getFile(pNomFichier);
				if( file.exists() ) {
					player = new MediaPlayer();
					try {
						stream[0] = new FileInputStream(file);
						player.setDataSource(stream[0].getFD());
						player.prepare();
					}
					catch(Exception e) {
						throw new MediaException(e.getMessage());
					}
				} else {
					throw new MediaException(WDMSG.getMessage(encodedStrings[0], pNomFichier));
				}
			}
		}
		// MediaPlayer.create returns null when it cannot build a player, in which case nothing is
		// played and no error is raised.
		if( player !=null ) {
			if (pSynchrone) {
				PlayerTask task = new PlayerStartTask(this);
				try {
					task.execute(0, "", 0);
				}
				catch (Exception e) {
					LogUtils.logError(encodedStrings[2],e);
				}
				finally {
					// on relache le player lorsque le lecture est terminée ...
					releasePlayer();
					if( stream != null && stream[0]!=null ) {
						try {
							stream[0].close();
						} catch (IOException e) {
						}
					}
				}
			} else {
				if( pPlayInLoop ) {
					player.setLooping(true);
				} else {
					// Only non-looping playback releases itself on completion; a looping player
					// stays held until the next startPlayback or project close.
					player.setOnCompletionListener(new StreamClosingCompletionListener(this, stream));
				}
				player.start();
			}
		}
	}

	public final void stopPlayback() {
		if( player!=null && player.isPlaying() ) {
			player.stop();
		}
	}

	/**
	 * Méthode de déchiffrement des chaines
	 */
	private static String decodeChars(char[] pTabActions) {
		int curCode = 0;
		int lg = pTabActions.length;

		for (int indiceCode=0; lg>indiceCode; indiceCode++) {
			switch ( indiceCode % 5) {
				case 0:
					curCode = 72;
					break;
				case 1:
					curCode = 25;
					break;
				case 2:
					curCode = 114;
					break;
				case 3:
					curCode = 82;
					break;
				default:
					curCode = 7;
					break;
			}
			pTabActions[indiceCode] = (char)(pTabActions[indiceCode] ^ curCode);
		}
		return new String(pTabActions).intern();
	}
	
	private static char[] stringToChars(String pTabActions) {
		char[] tabAction = pTabActions.toCharArray();
		if( tabAction.length == 1 ) {
			tabAction[0] ^= 7;
		}
		return tabAction;
	}
}
