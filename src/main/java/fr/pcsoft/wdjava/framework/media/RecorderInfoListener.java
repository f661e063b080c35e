package fr.pcsoft.wdjava.framework.media;

import android.media.MediaRecorder;

class RecorderInfoListener implements MediaRecorder.OnInfoListener {
	final AudioRecorder audioRecorder;

	RecorderInfoListener(AudioRecorder pAudioRecorder) {
		audioRecorder = pAudioRecorder;
	}

	@Override
	public void onInfo(MediaRecorder pMediaRecorder, int pWhat, int pExtra) {
		// Si on a atteint la limite de taille du fichier, ou la durée max ...=> On stoppe l'enregistrement
		if( pWhat==MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED || pWhat==MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED ) {
			audioRecorder.stopRecording();
		}
	}
}
