package fr.pcsoft.wdjava.framework.speech;

final class ProjectListener implements fr.pcsoft.wdjava.framework.projet.ProjectListener {

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.ProjectListener#onLowMemory()
	 */
	public void onLowMemory() {
	}// Fin de la méthode onLowMemory

	/*
	 * (non-Javadoc)
	 * @see
	 * fr.pcsoft.wdjava.framework.projet.ProjectListener#onChangementTitre(java.
	 * lang.String)
	 */
	public void onChangementTitre(String pTitre) {
	}// Fin de la méthode onChangementTitre

	/*
	 * (non-Javadoc)
	 * @see
	 * fr.pcsoft.wdjava.framework.projet.ProjectListener#onFermetureProjet()
	 */
	public void onFermetureProjet() {
		if (TtsManager.engine != null) {
			TtsManager.engine.shutdown();
			TtsManager.engine = null;
		}
	}// Fin de la méthode onFermetureProjet.
}// Fin de la classe ProjectListener.
