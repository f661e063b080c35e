/*
 * Dispatches play, record and stop actions to AudioPlayer and to a single lazily created
 * MediaRecorder wrapper that writes 3GP/AMR-NB audio to a file. startRecording always stops any
 * earlier recording first. stopRecording is the one teardown path, used by the stop actions, by a
 * failed start, by the info and error listeners, and by the project listener registered in the
 * constructor.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaRecorder;

import fr.pcsoft.wdjava.framework.utils.FileUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.File;

public class AudioRecorder {
	/**
     * Cache des chaines exploitées
     */
    private final static String[] encodedStrings = {
    		 decodeChars(stringToChars("")) 
    		,decodeChars(stringToChars("")) };

	private static final int ACTION_PLAY = 1;
	private static final int ACTION_RECORD = 2;
	private static final int ACTION_STOP = 3;
	private static final int ACTION_STOP_ALL = 4;

	/**
	 *	Instance unique de la classe
	 */
	static private AudioRecorder instance = null;

	private MediaRecorder recorder = null;
	
	/**
	 * True only between a successful start and the next stopRecording; it guards the stop and
	 * reset calls, so a recorder that never started is only released.
	 */
	private boolean recording = false;
	
	/**
	 * Play starts asynchronous, non-looping playback. Stop and stop-all both stop playback if a
	 * player is playing and then stop recording, because the empty stop case falls through. Any
	 * other code, such as 0, raises a MediaException carrying the code.
	 */
	public static final void execute(int pAction, String pNomFichier) throws MediaException {
		switch (pAction) {
		case ACTION_PLAY: {
			try {
				AudioPlayer.getInstance().startPlayback(pNomFichier, false/*synchrone*/,false /*playInLoop*/);
			}
			catch (Exception e) {
				throw e;
			}
			break;
		}
		case ACTION_RECORD: {
			getInstance().startRecording(pNomFichier);
			break;
		}
		case ACTION_STOP: {
		}
		case ACTION_STOP_ALL: {
			try {
				// Attention à vérifier si un player est actif ...
				if( AudioPlayer.isPlaying2() ) {
					AudioPlayer.getInstance().stopPlayback();
				}
			}
			catch (Exception e) {
				throw e;
			}
			getInstance().stopRecording();
			break;
		}
		default:
			throw new MediaException(WDMSG.getMessage(encodedStrings[1],
					String.valueOf(pAction)));
		}
	}
	
	/**
	 * 	La classe s'enregistre comme écouteur du projet ...
	 */
	private AudioRecorder() {
		WDProjet.getInstance().ajouterEcouteurProjet( new RecorderProjectListener(this) );
	}
	
	final void stopRecording() {
		try {
			if( recorder != null && recording ) {
				recorder.stop();
				recorder.reset();
			}
		} finally {
			// The finally releases the recorder and clears the flag even if stop throws, leaving
			// the instance ready for a new start.
			releaseRecorder();
			recording = false;
		}
	}
	
	private final void startRecording(String pNomFichier) throws MediaException {
		stopRecording();
		// On lance un enregistrement via le composant MediaRecorder ....
		try {
			// Fichier de destination de l'enregistrement
			File fichier = FileUtils.createFile(pNomFichier,true);
			// The setters run in the order MediaRecorder requires: source, then output format,
			// then encoder and file, before prepare and start.
			recorder = new MediaRecorder();
			// source audio par défaut
			recorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
			// en 3gp
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
			// qualité standard
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			// fichier
            recorder.setOutputFile(fichier.getPath());
            // On active la gestion des évènement d'information particulièrement ceux lié à la limitation de taille d'enreg
            recorder.setOnInfoListener(new RecorderInfoListener(this));
            recorder.setOnErrorListener(new RecorderErrorListener(this));
			// Préparation
			recorder.prepare();
			recorder.start();
			recording = true;
		} catch (Exception e) {
			// Recording is still false here, so this only releases the half-configured recorder
			// before the failure is rethrown as a MediaException.
			stopRecording();
			throw new MediaException(WDMSG.getMessage(encodedStrings[0]),e.getMessage());
		}
	}

	static public AudioRecorder getInstance() {
		if( instance == null ) {
			instance = new AudioRecorder();
		}
		return instance;
	}

	private void releaseRecorder() {
		if( recorder != null ) {
			recorder.release();
			recorder = null;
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
					curCode = 52;
					break;
				case 1:
					curCode = 93;
					break;
				case 2:
					curCode = 87;
					break;
				case 3:
					curCode = 70;
					break;
				default:
					curCode = 10;
					break;
			}
			pTabActions[indiceCode] = (char)(pTabActions[indiceCode] ^ curCode);
		}
		return new String(pTabActions).intern();
	}
	
	private static char[] stringToChars(String pTabActions) {
		char[] tabAction = pTabActions.toCharArray();
		if( tabAction.length == 1 ) {
			tabAction[0] ^= 0xA;
		}
		return tabAction;
	}
}
