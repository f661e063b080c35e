package fr.pcsoft.wdjava.framework.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.framework.ihm.thread.UIThreadHelper;
import fr.pcsoft.wdjava.framework.util.PlayerTask;

final class UtteranceListener implements TextToSpeech.OnUtteranceCompletedListener {
  public void onUtteranceCompleted(String utteranceId) {
    if (TtsManager.pendingTasks != null) {
      PlayerTask task = TtsManager.pendingTasks.get(utteranceId);
      if (task != null) {
        // pour que la tâche soit terminée sur la gui
        // de façon asynchrone
        UIThreadHelper.runLater(new TaskRunnable(this, task));
      }
      // On la remove à partir du moment où elle est terminée
      TtsManager.pendingTasks.remove(utteranceId);
      // Si la hashtable n'a plus d'entrée, on va arrêter le TTS
      if (TtsManager.pendingTasks.isEmpty() && TtsManager.engine != null) {
        TtsManager.engine.shutdown();
        TtsManager.engine = null;
      }
    }
  }// Fin de la méthode onUtteranceCompleted
}// Fin de la classe UtteranceListener.
