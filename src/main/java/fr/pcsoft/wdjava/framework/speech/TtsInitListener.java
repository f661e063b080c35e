package fr.pcsoft.wdjava.framework.speech;

import android.speech.tts.TextToSpeech;

class TtsInitListener implements TextToSpeech.OnInitListener {
	final TtsInitTask task;

	TtsInitListener(TtsInitTask pTask) {
		this.task = pTask;
	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {
			task.reportFailure(new RuntimeException());
		}
		task.complete();
	}// Fin de la méthode onInit
}// Fin de la classe TtsInitListener.
