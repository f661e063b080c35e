package fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor;

import fr.pcsoft.wdjava.framework.ihm.binding.fichier.FileBinding;
import fr.pcsoft.wdjava.framework.ihm.utils.HandlerHelper;

/**
 * Curseur de navigation dans les enregistrements d'une zone liée à un fichier.<br>
 * <br>
 * Cette classe permet aussi d'appliquer la sélection dans la zone liée au fichier selon le pointeur courant .<br> 
 */
public class RecordNavigator
	extends	RecordCursorBinding {

	public RecordNavigator(final FileBinding pFileBinding) {
		super(pFileBinding);		
	}
	
	@Override
	protected int getVisibleRowCount() {
		return getEndIndex()-getFirstIndex();
	}

	public void refreshSelection(String pValeur) {
		if( isReady() ) {
			binding.invalidateDrawCache();
			boolean selectioEnCours = binding.isSelectionParProgrammation();
			binding.setSelectionParProgrammation(true);
			int selectionMessageEnCours = selectionModel.indexOf(currentItem);
			try {
				int nbEnreg = binding.getNbEnregAffiche();
				int nbEnregTrouve = computeDisplayCount(isLastRecordDisplayed());
				if (nbEnreg < nbEnregTrouve) {
					int indiceSel = getSelectedIndex();
					if( indiceSel >= 0 ) {
						// Phase de deselection interne
						selectionModel.applySelection(indiceSel,2);
						// on fait suivre la modification de la selection ...
						selectionModel.propagateSelection(selectionSource,selectionTarget,true,1L,0L);
					}
					// on rafraichit les enreg ...
					refreshView(true,true);
					// Et on synchronise le focus associé !!!
					synchronizeFocus();
	
				} else if (nbEnreg > nbEnregTrouve) {
					while (nbEnreg > nbEnregTrouve && binding.getNbEnregAffiche() > 1) {
						removeRecords(1, false);
						nbEnreg = binding.getNbEnregAffiche();
					}
				}
			} finally {
				if( selectionMessageEnCours >= 0 ) {
					selectionModel.applySelection(selectionMessageEnCours,0);
				}
				binding.setSelectionParProgrammation(selectioEnCours);
			}
		}
	}
	
	@Override
	public void ensureRecordVisible(int pIndice, boolean pConserveAnciennesSelections, boolean pInvalidateCaches) {
		// On vérifie que l'enregistrement n'est pas en cours de création (==-1)
		// Et si on ne l'a pas déjà sous les yeux
		int nbEnreg = getRecordCount();
		if( pIndice>=0 && pIndice < nbEnreg ) {
			int indiceCourant = getFirstIndex();
			if( !pInvalidateCaches || pIndice != indiceCourant ) {
				// On vérifie si on l'a déjà !!!
				if( pInvalidateCaches || (pIndice<indiceCourant || pIndice>=indiceCourant+binding.getNbEnregAffiche()) ) {
					moveToRecord(pIndice,true);
				}
			}
		}
	}
	
	@Override
	public void moveToRecord(int pIndice, boolean pConserveAnciennesSelections) {
		// Dans le cas d'une navigation implicite ...
		// On différe la selection afin qu'elle n'intervienne qu'à la fin de la navigation
		// D'ou le post qui retarde la selection
		if( pConserveAnciennesSelections ) {
			super.moveToRecord(pIndice, pConserveAnciennesSelections);
			// la résélection ne doit se faire qu'après le rendu de la ligne ...
			// le post ne fonctionne qu'aux prochains cycles, et pas au même
			HandlerHelper.getHandler(binding.getCompPrincipal()).post(new DeferredReselection(this));
		}else {
			// On désactive le système de surveillance la zone ...
			active = false;
			super.moveToRecord(pIndice, pConserveAnciennesSelections);
			// la selection ne doit se faire qu'après le rendu de la ligne ...
			// le post ne fonctionne qu'aux prochains cycles, et pas au même
			HandlerHelper.getHandler(binding.getCompPrincipal()).post(new DeferredSelection(this));
		}
	}
	
	@Override
	public void moveToLast(boolean pInvalidateCaches) {
		// Positionnement sur le dernier enregistrement
		if( !isLastRecordDisplayed() || pInvalidateCaches) {
			moveToRecord(Math.max(0,getRecordCount()-1),true/*conserverAnciennesSelections*/);
		}
	}
	
	@Override
	public boolean scrollTo(int pIndice) {
		boolean bVisible = true;
		// demande de se positionner sur un enreg ...
		if( pIndice != binding.getPremierEnregVisible() ) {
			// On envoi la demande vers le fichier ....
			moveToRecord(pIndice,true);
		}else {
			bVisible = false;
		}
		return bVisible;
	}

	@Override
	public void setPageMode(boolean pageMode) {
	}

	@Override
	public boolean canScrollTo(int col) {
		return false;
	}

	@Override
	public void majContenu(int pNb) {
		super.majContenu(pNb);
	    binding.onValueChanged();
	}
}
