package fr.pcsoft.wdjava.framework.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.framework.util.PlayerTask;

import java.util.HashMap;

final class TtsSpeakTask extends PlayerTask {
	final String text;
	final HashMap params;
	final TextToSpeech engine;
	final int id;

	/**
	 * Constructeur de la classe TtsSpeakTask.
	 * 
	 * @param pEngine
	 *            l'objet {@link TextToSpeech} dans lequel va être passé le
	 *            texte.
	 * @param pText
	 *            le texte à synthétiser.
	 * @param pParams
	 *            la {@link HashMap} des paramètres du TTS.
	 * @param pID
	 *            l'identifiant de la synthèse vocale.
	 */
	TtsSpeakTask(TextToSpeech pEngine, String pText, HashMap pParams, int pID) {
		super();
		this.engine = pEngine;
		this.text = pText;
		this.params = pParams;
		this.id = pID;
	}

	@Override
	protected void perform() {
		int iRetour = engine.speak(text, TextToSpeech.QUEUE_ADD, params);
		// Si l'état du TTS est correct, on ajoute cette tâche dans la
		// hashtable des tâches, elle sera terminée à la fin de la lecture
		if (iRetour == TextToSpeech.SUCCESS) {
			TtsManager.pendingTasks.put(String.valueOf(id), this);
		} else {
			// On termine la tâche car la lecture n'a pas pu être lancée
			complete();
		}
		// Valorisation du résultat de la tâche
		setResult(iRetour);
	}// Fin de la méthode perform
}// Fin de la classe TtsSpeakTask.
