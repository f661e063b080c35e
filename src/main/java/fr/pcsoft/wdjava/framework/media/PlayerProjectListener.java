package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;

class PlayerProjectListener implements ProjectListener {
	final AudioPlayer audioPlayer;

	PlayerProjectListener(AudioPlayer pAudioPlayer) {
		audioPlayer = pAudioPlayer;
	}

	@Override
	public void onLowMemory() {
	}

	@Override
	public void onFermetureProjet() {
		// Ok, le conteneur est fermé, on relache un éventuel player ...
		audioPlayer.releasePlayer();
	}

	@Override
	public void onChangementTitre(String pNouveauTitre) {
	}
}
