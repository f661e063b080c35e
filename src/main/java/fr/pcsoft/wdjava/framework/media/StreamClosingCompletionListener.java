/*
 * Cleans up after asynchronous, non-looping playback: on completion it releases the shared player,
 * then closes the local file stream if one was opened.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaPlayer;

import java.io.FileInputStream;
import java.io.IOException;

class StreamClosingCompletionListener
	implements MediaPlayer.OnCompletionListener {

	private final FileInputStream[] streams;
	final AudioPlayer audioPlayer;

	StreamClosingCompletionListener(AudioPlayer pAudioPlayer, FileInputStream[] pStream) {
		audioPlayer = pAudioPlayer;
		streams = pStream;
	}

	@Override
	public void onCompletion(MediaPlayer pMediaPlayer) {
		// on relache le player lorsque le lecture est terminée ...
		audioPlayer.releasePlayer();
		// The slot is empty for resource and URL playback; a failure to close is ignored.
		if( streams != null && streams[0]!=null ) {
			try {
				streams[0].close();
			} catch (IOException e) {
			}
		}
	}
}
