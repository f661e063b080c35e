package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;

class RecorderProjectListener implements ProjectListener {
	final AudioRecorder audioRecorder;

	RecorderProjectListener(AudioRecorder pAudioRecorder) {
		audioRecorder = pAudioRecorder;
	}

	@Override
	public void onLowMemory() {
	}

	@Override
	public void onFermetureProjet() {
		// Ok, le conteneur est fermé, on stoppe un éventuel enregistrement en cours ...
		audioRecorder.stopRecording();
	}

	@Override
	public void onChangementTitre(String pNouveauTitre) {
	}
}
