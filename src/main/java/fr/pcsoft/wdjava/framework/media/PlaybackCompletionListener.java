/*
 * Ends the synchronous PlayerStartTask when its MediaPlayer reports completion, by calling the
 * task's finish method.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	final PlayerStartTask playerStartTask;

	PlaybackCompletionListener(PlayerStartTask pPlayerStartTask) {
		playerStartTask = pPlayerStartTask;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		playerStartTask.finish();
	}
}
