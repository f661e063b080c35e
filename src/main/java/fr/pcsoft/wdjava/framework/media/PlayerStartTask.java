/*
 * Task used by synchronous playback: when it runs, it attaches a completion listener that finishes
 * this task, then starts the shared player.
 */
package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.utils.PlayerTask;

class PlayerStartTask
	extends PlayerTask {
	final AudioPlayer audioPlayer;

	PlayerStartTask(AudioPlayer pAudioPlayer) {
		audioPlayer = pAudioPlayer;
	}

	@Override
	protected void onExecute() {
		audioPlayer.player.setOnCompletionListener(new PlaybackCompletionListener(this));
		audioPlayer.player.start();
	}
}
