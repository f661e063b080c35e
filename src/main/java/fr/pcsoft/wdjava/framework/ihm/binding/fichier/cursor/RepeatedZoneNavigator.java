/*
 * Supplies items to a record navigator whose bound control is a repeated zone, handing out a
 * per-row cell binding instead of the inherited item.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor;

import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.CellBinding;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.FileBinding;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.ZoneBinding;

import java.util.Objects;

public class RepeatedZoneNavigator
	extends RecordNavigator {

	public RepeatedZoneNavigator(final FileBinding pFileBinding) {
		super(pFileBinding);		
	}

	@Override
	public Object getItem(int pIndice) {
		Object valeur;
		// The binding is cast to RepeatableZone and, when it is repeated, to ZoneBinding; each
		// call builds a fresh CellBinding on the zone's file-bound cell value and points it at row
		// pIndice, so no two calls share one cell object.
		if( ((RepeatableZone)binding).isZoneRepetee() ) {
			ZoneBinding zoneLiaison = (ZoneBinding)binding;
			CellBinding celluleLiee = new CellBinding(Objects.requireNonNull(zoneLiaison),zoneLiaison.getValeurCelluleLiaisonFichier(), null);
			celluleLiee.setIndiceItem(pIndice,false);
			valeur = celluleLiee;
		} else {
			valeur = super.getItem(pIndice);
		}
		return valeur;
	}
}
