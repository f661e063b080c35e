/*
 * Binds a list-style control to a record source through a cursor manager, so that only the visible
 * window of records is loaded into the control. Navigation methods put cursorManager on
 * mainSource, usually after clearing the display with removeDisplayedRecords, and then call
 * majAffichage. majAffichage inserts records from the current cursor position until the control's
 * rows are full. cascadeActive and inverted are kept between calls and change how many records
 * later refills add or remove. Lookups that move the cursor save a bookmark and restore it
 * afterwards.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.RecordRow;
import fr.pcsoft.wdjava.framework.hf.WDRecordSource;
import fr.pcsoft.wdjava.framework.ihm.ColumnField;
import fr.pcsoft.wdjava.framework.ihm.ListControl;
import fr.pcsoft.wdjava.framework.ihm.util.Temporisation;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.FileBinding;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

abstract public class RecordCursorBinding extends BaseFileBinding {
	/**
	 * Message keys for the error reports: indexes 2 and 0 for an empty or unbound list, 1 for an
	 * element that could not be read, and 3 for an index out of range.
	 */
	private static final String[] messageKeys = new String[] {
		decodeString(prepareKey("")),
		
		decodeString(prepareKey("")),
		
		decodeString(prepareKey("")),
		
		decodeString(prepareKey(""))
	};

	protected boolean	active			= true;

	/**
	 * Set to true by a cascade-mode moveSelection and cleared by the other branches; while true,
	 * majAffichage and pageBackward work with one row fewer.
	 */
	private boolean		cascadeActive	= false;
	/**
	 * Mirrors the last argument given to setInverted; pageBackward reads it through isInverted.
	 */
	boolean	inverted	= false;

	public RecordCursorBinding(FileBinding lk) {
		super(lk);
	}

	/**
	 * Scrolls forward by pageCount pages of getNbMaxColonneVisible records each. It resumes from
	 * the last displayed record's bookmark when that bookmark can be restored, and otherwise
	 * rebuilds the display from the first record.
	 */
	private void pageForward(int pageCount) {
		int target = pageCount * control.getNbMaxColonneVisible();

		if (control.getNbEnregAffiche() > 0) {
			int lastBookmark = getLastRecordBookmark();
			if (lastBookmark >= 0 && cursorManager.restorePosition(lastBookmark, 2)) {
				// The move distance is target minus what removeDisplayedRecords returns, plus one;
				// for example, a target of 6 and a return of 4 give a move of 3.
				int offset = target - removeDisplayedRecords(target, true) + 1;
				cursorManager.moveBy(mainSource, ascending, true, offset, 0L);
			}
			else {
				removeDisplayedRecords(control.getNbEnregAffiche(), true);
				cursorManager.moveTo(mainSource, ascending, true, 16384L);
				// With an empty source the browse is stopped, and the refill below then takes the
				// out-of-range path of majAffichage.
				if (cursorManager.isOut()) {
					stopperParcours();
				}
				else if (getFirstDisplayedIndex() > 0) {
					cursorManager.moveBy(mainSource, ascending, true, getFirstDisplayedIndex(), 0L);
				}
			}
		}

		majAffichage(true, true);
	}

	private void pageBackward(int pageCount) {
		int target = pageCount * control.getNbMaxColonneVisible();
		int toRemove;

		if (isInverted()) {
			// In inverted mode the count is capped at the records that fit and reduced by the
			// empty slots of the last row. For example, a target of 6, 4 rows, 3 columns and 2
			// items in the last row give min(6, 12) - (3 - 2) = 5.
			toRemove = Math.min(target, getMaxRowCount() * control.getNbMaxColonneVisible()) - (control.getNbMaxColonneVisible() - getLastRowItemCount());
		}
		else {
			toRemove = target;
		}

		if (control.getNbEnregAffiche() > 0) {
			int firstBookmark = getFirstRecordBookmark();
			// Without a usable bookmark for the first displayed record, the display is rebuilt
			// from the first record plus the first displayed index.
			if (firstBookmark < 0 || !cursorManager.restorePosition(firstBookmark, 2)) {
				removeDisplayedRecords(control.getNbEnregAffiche(), true);
				cursorManager.moveTo(mainSource, ascending, true, 16384L);
				if (getFirstDisplayedIndex() > 0) {
					cursorManager.moveBy(mainSource, ascending, true, getFirstDisplayedIndex(), 0L);
				}
				majAffichage(true, true);
				return;
			}

			// In cascade mode one row fewer is removed (or the last row's items, when inverted),
			// matching the row that majAffichage holds back.
			if (cascadeActive) {
				if (isInverted()) {
					toRemove -= getLastRowItemCount();
				}
				else {
					toRemove -= control.getNbMaxColonneVisible();
				}
			}

			removeDisplayedRecords(toRemove, false);
			// The cursor steps back target records against the sort order; majAffichage(false,
			// true) then inserts at indexes 0, 1, 2…, so the new records land at the top in order.
			cursorManager.moveBy(mainSource, !ascending, true, target, 0L);
		}

		majAffichage(false, true);
	}
	
	/**
	 * Reverses, in place, an XOR on each character whose value cycles every five positions, then
	 * interns the result so equal keys share one instance.
	 */
	private static String decodeString(char[] key) {
		final int length = key.length; 
		
		for( int i = 0 ; i < length ; i++ ) {
			switch(i % 5) {
			case 0:
				key[i]^=0x3;
				break;
			case 1:
				key[i]^=0x3a;
				break;
			case 2:
				key[i]^=0x6e;
				break;
			case 3:
				key[i]^=0x66;
				break;
			default:
				key[i]^=0x10;
			}
		}

		return new String(key).intern();
	}

	/**
	 * Only a key of exactly one character is changed; all other keys are returned as their
	 * character array unchanged.
	 */
	private static char[] prepareKey(final String key) {
		char[] length = key.toCharArray();
		
		if( length.length == 1 ) {
			length[0]^= 0x10;
		}
		
		return length;
	}

	/**
	 * The control's current element index is 1-based, hence the -1. getElementAt may move the
	 * cursor when that element is not on screen.
	 */
	public String getSavedValue() {
		return ((ColumnField)getElementAt(((ListControl)control).getIndiceElementCourant() -1))._getValeurMemorisee();
	}
	
	abstract protected int getVisibleRowCount(); 

    public final boolean isActive() {
        return active;
    }

    protected boolean isInverted() {
        return inverted;
    }
	public String getDisplayedValue() {
		return ((ColumnField)getElementAt(((ListControl)control).getIndiceElementCourant() -1))._getValeurAffichee();
	}

	@Override
	public int	rechercher(WDRecordSource recordSource, String searchValue, boolean cycled, int skipCount) {
		int result = -1;

		if (isBound()) {
			if (recordSource == null) {
				recordSource = mainSource;
				if (mainSource == null) {
					return result;
				}
			}

			// Non-cycled searches pass flag 4096 to seek; cycled searches pass no flag.
			int modeSearch = 0;
			if (!cycled) {
				modeSearch = 4096;
			}

			// Only a source that the cursor manager knows under the same name is searched.
			final WDRecordSource originalRecordSet = cursorManager.findSource(recordSource.getSourceName());
			if( originalRecordSet != null) {
				int keepPosition = cursorManager.savePosition((RecordRow) recordSource);

				cursorManager.seek((RecordRow) recordSource, new WDChaine(searchValue), ascending, true, modeSearch);

				// Each skip above one advances one record while a match is still found; for
				// example, skipCount 3 moves twice.
				while (skipCount > 1 && cursorManager.isFound()) {
					cursorManager.moveBy((RecordRow) recordSource, ascending, true, 1L, 0L);
					skipCount--;
				}

				cursorManager.synchronize((RecordRow) recordSource);

				if (cursorManager.isFound()) {
					// A match found in another source makes navigateToRecord reposition mainSource
					// first.
					boolean changeOnMultipleFile = recordSource != mainSource;
					result = navigateToRecord(changeOnMultipleFile,false);
					if (result >= 0) {
						result++;
					}
				}

				// A bookmark of -1 means none was taken; otherwise the source goes back to where
				// it was before the search.
				if( keepPosition != -1) {
					cursorManager.restorePosition(keepPosition, 0);
				}
			}
		}

		return result;
	}

	@Override
	protected void	majAffichage(boolean modification, boolean stayAtRecord) {
		if (isBound()) {
			if (cursorManager.isOut()) {
				repositionCursor(modification);
			}
			else {
				boolean forward = ascending;

				if (!stayAtRecord) {
					forward = !ascending;
				}

				// setInverted returns how many records to add.
				int mustAdd = setInverted(isCascade());
				int maxColumn = getMaxRowCount();
				int nbEnreg = 0;


				if (cascadeActive && isCascade()) {
					mustAdd -= control.getNbMaxColonneVisible();
				}

				// Stops as soon as one more record would exceed the maximum row count or mustAdd
				// records have been added.
				while (control.getNbLigneAfficheApresAjout(1) <= maxColumn && nbEnreg < mustAdd) {
					// The first record is the current one, so the cursor moves only before the
					// later ones.
					if (nbEnreg > 0) {
						cursorManager.moveBy(mainSource, forward, true, 1L, 0L);
					}

					if (cursorManager.isOut()) {

						break;
					}
					else {
						int keepLine = cursorManager.savePosition(mainSource);
						insertRecord(stayAtRecord ? (modification ? control.getNbEnregAffiche() : nbEnreg) : 0, keepLine);
						nbEnreg++;
					}
				}
			}
		}
	}

	@Override
	public boolean selectObject(WDObjet parameter) {
		boolean executed = false;

		if (linkedSource != null && isBound()) {
			int bookMark = cursorManager.savePosition(linkedSource);

			cursorManager.seek(linkedSource, parameter, ascending, true, 0L);
			cursorManager.synchronize(mainSource);

			if (cursorManager.isFound()) {
				boolean changeOnMultipleFile = mainSource != linkedSource;
				navigateToRecord(changeOnMultipleFile, true);

				cursorManager.restorePosition(bookMark, 0);

				executed = true;
			}

		}

		return executed;
	}

	@Override
    public boolean assignObject(WDObjet parameter, boolean bForce) {
    	boolean b = super.assignObject(parameter, bForce);
    	if( b ) {	    	
	        refreshSelection("");
    	}
    	
    	return b;
    }

	@Override
	public boolean selectString(String parameter) {
		// The selection is refreshed only while the control's init code is running.
		boolean r = super.selectString(parameter);
		if( r ) {
			if (control.isExecCodeInit()) {
				refreshSelection("");
			}
		}

		return r;
	}

	@Override
	public int	setInverted(boolean inverted) {
		this.inverted = inverted;
		return super.setInverted(inverted);
	}

	@Override
	public	int	navigateToRecord(boolean forceEnd, boolean forwards) {
		int r,v = -1;
		
		boolean atStart = false;
		
		control.invalidateDrawCache();

		if (forceEnd) {
			cursorManager.setPosition(mainSource, 16384);
		}

		// When there is no current record, it falls back to the first record; if even that move
		// fails, the list is marked and -1 is returned.
		if (!cursorManager.hasCurrentRecord()) {
			Object[] noIndex = cursorManager.getCurrentValues();
			if( noIndex == null ) {
				if( !cursorManager.moveTo(mainSource, ascending, true, 16384L) ) {
					((ListControl)control).listeAffiche(1);
					return -1;
				}
			}
		}

		// relative position of the current record, in thousandths
		try {
			r = cursorManager.getPosition(mainSource, 1041);
		}
		catch (WDException e) {
			// error 70019: go back to the first record and read the position again
			if (!cursorManager.hasCurrentRecord() || e.getCode() != 70019) {
				throw e;
			}
			if( !cursorManager.moveTo(mainSource, ascending, true, 16384L) ) {
				((ListControl)control).listeAffiche(1);
				return -1;
			}
			r = cursorManager.getPosition(mainSource, 1041);
		}

		// In descending order the ratio is mirrored so that it still counts from the top of the
		// display.
		if (!ascending) r = 1000 - r;

		if (r > -1) {
			// The index is first estimated from the ratio; for example, 250 thousandths of 80
			// records gives 20, so v is 19 in ascending order.
			r = (r * getRecordCount()) / 1000;

			if (ascending)
				v = (r - 1);
			else
				v = (r + 1);

			// Estimates below 1000 are replaced by an exact count of the records before the
			// current one. The cursor steps back until it is out, so the third record gives v = 2,
			// and the position is restored afterwards.
			if ( v < 1000 ) {
				int saveLine = cursorManager.savePosition(mainSource);
				cursorManager.moveBy(mainSource, !ascending, true, 1L, 0L);
				for(v = 0;; v++) {
					if(cursorManager.isOut()) {
						atStart = true;
						break;
					}
					cursorManager.moveBy(mainSource, !ascending, true, 1L, 0L);
				}

				cursorManager.restorePosition(saveLine, 0);
			}

			// The window starting at v would run past the last element.
			if (v + control.getNbEnregAffiche() > getElementCount()) {
				int line = getElementCount() -1;
				// For large estimates, the records after the current one are counted forward
				// instead; for example, 1500 elements with 3 records after the current one give v
				// = 1499 - 3 = 1496.
				if( v >= 1000 ) {
					int saveLine = cursorManager.savePosition(mainSource);
					v = line;
					while(true) {
						cursorManager.moveBy(mainSource, ascending, true, 1L, 0L);
						if(cursorManager.isOut()) {
							break;
						}
						v--;
					}

					cursorManager.restorePosition(saveLine, 0);
				}

				// When every element fits in the count returned by setInverted(true), the display
				// is rebuilt from the first record; otherwise page mode is switched on.
				if (getElementCount() <= setInverted(true)) {
					removeDisplayedRecords(control.getNbEnregAffiche(), true);
					cursorManager.moveTo(mainSource, ascending, true, 16384L);

					if (cursorManager.isOut()) {
						stopperParcours();
						return v;
					}

					majAffichage(true, true);

					return v;
				}
				else {
					setPageMode(true);

					Temporisation.pause();
					return v;
				}
			}

			// The cursor moves back to the first record of its row so that rows stay aligned; for
			// example, v = 7 with 3 columns moves back one record.
			if (atStart) {
				int line = v % control.getNbMaxColonneVisible();
				if ( line > 0 ) {
					cursorManager.moveBy(mainSource, !ascending, true, line, 0L);
				}
			}

			removeDisplayedRecords(control.getNbEnregAffiche(), true);
			majAffichage(true, true );
			setDisplayOffset(v, false);
		}
		else {
			((ListControl)control).listeAffiche(1);
			v = -1;
		}

		return v;
	}

	/**
	 * Nothing happens when index equals mode. Mode 0 rebuilds the display from the top. Cascade
	 * mode reloads the display backward through majAffichage(false, false). Otherwise the display
	 * pages by the difference between mode and index.
	 */
	public	void moveSelection(int mode, int index) {
		boolean oldTrapState = false;
		if( isBound() ) {
			oldTrapState = control.isSelectionParProgrammation();	
			control.setSelectionParProgrammation(true);
	
			try {			
				if( index != mode ) {
					if( mode != 0 ) {
						boolean enrForward;
	
						if( isCascade() ) {
							cascadeActive = true;
	
							removeDisplayedRecords(control.getNbEnregAffiche(), false);
	
							enrForward = ascending ? false : true;
							cursorManager.moveTo(mainSource, enrForward, true, 24576L);
	
							control.gestionSaisieCascade();
	
							majAffichage(false , false);
						}
						else {
	
							if (index < mode) {
								pageForward(mode - index);
							}
							else if (index > mode) {
								pageBackward(index - mode);
							}
	
							cascadeActive = false;
						}
					}
					else {
						
						removeDisplayedRecords(control.getNbEnregAffiche(), true);
						cursorManager.moveTo(mainSource, ascending, true, 24576L);
						majAffichage(true, true);
	
						control.gestionSaisieCascade();
						cascadeActive = false;
					}

					syncSelection();
				}
			}
			finally {
				// Restored in finally so that a failed move cannot leave the control in
				// programmatic-selection mode.
				control.setSelectionParProgrammation(oldTrapState);
			}
		}
	}

	@Override
	public boolean selectText(String parameter) {
		boolean r = super.selectText(parameter);
		if (r) {
			if (control.isExecCodeInit()) {
				refreshSelection("");
			}
		}

		return r;
	}

	@Override
	public	Object getElementAt(int index) {
		Object r = null;
		if( getElementCount() == 0 || !isBound()) {
			WDErreurManager.signalError(WDMSG.getMessage(messageKeys[2])+"\n" +  WDMSG.formatMessage(messageKeys[0], control.getNomChampLie(), String.valueOf(index + 1)));
		}

		if(index >= 0 && index < getElementCount()) {
			int saveFolio = getFirstDisplayedIndex();

			// For example, with 10 as the first displayed index and 5 records shown, indexes 10 to
			// 14 are served by the control.
			if(index >= saveFolio && index < (control.getNbEnregAffiche() + saveFolio)) {
				r = control.getElement(index - saveFolio);
			}
			else {
				cursorManager.moveTo(mainSource, ascending, true, 16384L);
				if (index > 0) {
					cursorManager.moveBy(mainSource, ascending, true, index, 0L);
				}

				if( !cursorManager.isOut()) {
					r = readElement(index);
				}
			}
		}

		if( r == null ) {
			WDErreurManager.signalError(WDMSG.formatMessage(messageKeys[1], String.valueOf(index + 1), control.getNomChampLie()));
		}

		return r;
	}

	/**
	 * Used when the cursor is out of the records. With an empty display and stayAtRecord, it
	 * starts from the other end of the order, steps back getVisibleRowCount records, and fills the
	 * display from there.
	 */
	protected void repositionCursor(boolean stayAtRecord) {
		boolean oldTrapState = control.isSelectionParProgrammation();
		control.setSelectionParProgrammation(true);

		try {
			if (control.getNbEnregAffiche() == 0 && stayAtRecord) {
				int nb = getVisibleRowCount();

				cursorManager.moveTo(mainSource, !ascending, true, 16384L);
				if (cursorManager.isOut()) {
					stopperParcours();
					return;
				}

				if (nb > 0) {
					cursorManager.moveBy(mainSource, !ascending, true, nb, 0L);
					if (cursorManager.isOut()) {
						stopperParcours();
						return;
					}
				}

				majAffichage(true, true);
			}
			else {
				if (stayAtRecord) {
					return;
				}
				
				// Rebuilds from one record before the first displayed index, reading backward.
				int keepIndex = getFirstDisplayedIndex() -1;
				cursorManager.moveTo(mainSource, ascending, true, 16384L);
				if (!cursorManager.isOut()) {
					if (keepIndex > 0) {
						cursorManager.moveBy(mainSource, ascending, true, keepIndex, 0L);
					}
					majAffichage(false, false);
				}
				else {
					stopperParcours();
				}
			}
		}
		finally {
			control.setSelectionParProgrammation(oldTrapState);
		}
	}

	@Override
	public void demarrerRemplissageChamp() {
		cursorManager.moveTo(mainSource, ascending, true, 16384L);
		majAffichage(true, true);
	}

	abstract public void	setPageMode(boolean pageMode);

	@Override
    public boolean setTextAndRefresh(String parameter) throws WDException {
		boolean r = super.setTextAndRefresh(parameter);
		if( r ) {
			if (control.isExecCodeInit()) {
				refreshSelection("");
			}
		}
		
		return r;
	}	

	/**
	 * t is 1-based, and -1 selects the control's current element. An empty list and an
	 * out-of-range index report different errors.
	 */
	public void goToRecord(int t) {
		if (t == -1) {
			t = ((ListControl)control).getIndiceElementCourant();
		}

		int rows = getElementCount();

		if(t > 0 && t <= rows) {
			selectElement(t - 1, false, true);
		}
		else {
			if (rows == 0) {
				WDErreurManager.signalError(WDMSG.getMessage(messageKeys[2]) + "\n" + WDMSG.formatMessage(messageKeys[0], control.getNomChampLie(), String.valueOf(t)));
			}
			else {
				WDErreurManager.signalError(WDMSG.getMessage(messageKeys[3], "" + t, control.getNomChampLie(), "", String.valueOf(rows)));
			}
		}
	}

	abstract public boolean	canScrollTo(int col);

	@Override
	public	void majContenu(int idxField) {
		control.invalidateDrawCache();

		control.setSelectionParProgrammation(true);
		if (cursorManager != null && mainSource != null) {
			prepareRefresh();

			if( idxField >= 0 ) {
				removeDisplayedRecords(control.getNbEnregAffiche(), true);
				cursorManager.moveTo(mainSource, ascending, true, 16384L);

				// The cursor starts at the first record of the row that holds idxField; for
				// example, idxField 7 with 3 columns gives 6.
				int targetPos = idxField - (idxField % control.getNbMaxColonneVisible());
				if( targetPos > 0 ) {
					cursorManager.moveBy(mainSource, ascending, true, targetPos, 0L);
				}

				// The display is rebuilt here only when canScrollTo reports false for the target.
				if( !canScrollTo(targetPos)) {
					majAffichage(true, true);
					syncSelection();
				}
				endRefresh();
			}
		}
		control.setSelectionParProgrammation(false);
	}

	@Override
    public void stopperParcours() {
		removeDisplayedRecords(control.getNbEnregAffiche(), true);
		lastMove = 0;
	}
}
