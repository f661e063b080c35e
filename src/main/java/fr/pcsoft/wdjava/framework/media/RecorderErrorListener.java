/*
 * Stops and releases AudioRecorder's recorder whenever MediaRecorder reports an error, whatever
 * the error codes, so a failed recording does not keep holding the recorder.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaRecorder;

class RecorderErrorListener implements MediaRecorder.OnErrorListener {
	final AudioRecorder audioRecorder;

	RecorderErrorListener(AudioRecorder pAudioRecorder) {
		audioRecorder = pAudioRecorder;
	}

	@Override
	public void onError(MediaRecorder pMediaRecorder, int pWhat, int pExtra) {
		// On stoppe l'enregistrement en cas d'erreur ....
		audioRecorder.stopRecording();
	}
}
