package fr.pcsoft.wdjava.framework.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;
import fr.pcsoft.wdjava.framework.util.PlayerTask;

final class TtsInitTask extends PlayerTask {
  // Transmet à la tâche l'échec de l'initialisation du moteur.
  void reportFailure(Exception exception) {
    setError(exception);
  }

  @Override
  protected void perform() {
    TtsManager.engine = new TextToSpeech(ActivityTracker.getCurrentActivity(), new TtsInitListener(this));
  }// Fin de la méthode perform
}// Fin de la classe TtsInitTask.
