package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;

import java.lang.ref.WeakReference;
import java.util.Comparator;

class AltitudeComparator implements Comparator
{
	/**
	 * Cache d'éléments associé à la fenêtre qui à le lancé le trieur.
	 */
	final ChildCache	cache;
	
	/**
	 * Constructeur. 
	 * @param _cache Cache d'éléments associé au trieur.
	 */
	AltitudeComparator(ChildCache _cache)
	{
		cache = _cache;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compare(Object e1, Object e2)
	{
		int rval = 0;
		// Les éléments triés sont les références faibles du cache
		RepeatableZone rz1 = (RepeatableZone)((WeakReference)e1).get();
		RepeatableZone rz2 = (RepeatableZone)((WeakReference)e2).get();
		// Les éléments sont triés selon leur altitude
		int r1 = rz1._getAltitude();
		int r2 = rz2._getAltitude();
		if(r1 > r2)
		{
			rval = 1;
		}
		else
		if(r1 < r2)
		{
			rval = -1;
		}
		return rval;
	}
}
