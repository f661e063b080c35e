package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;

import java.lang.ref.WeakReference;
import java.util.Comparator;

class TabOrderComparator implements Comparator
{
	/**
	 * Cache d'éléments associé à la fenêtre qui à le lancé le trieur.
	 */
	final ChildCache	cache;
	
	/**
	 * Constructeur. 
	 * @param _cache Cache d'éléments associé au trieur.
	 */
	TabOrderComparator(ChildCache _cache)
	{
		cache = _cache;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compare(Object e1, Object e2)
	{
		int rval = -1;
		// Les éléments triés sont les références faibles du cache
		RepeatableZone rz1 = (RepeatableZone)((WeakReference)e1).get();
		RepeatableZone rz2 = (RepeatableZone)((WeakReference)e2).get();
		// On commence par tester si l'un des champs est navigable mais pas l'autre
		boolean bTest = rz1.estNavigable(true);
		if(bTest != rz2.estNavigable(true))
		{
			if(!bTest)
			{
				rval = 1;
			}
		}
		else
		if(!bTest)
		{
			// Tous les champs sont non navigables, alors les éléments doivent être triés selon leur altitude
			int r1 = rz1._getAltitude();
			int r2 = rz2._getAltitude();
			if(r1 > r2)
			{
				rval = 1;
			}
			else
			if(r1 >= r2)
			{
				rval = 0;
			}
		}
		else
		{
			// Tous les champs sont navigables, tri selon leur numéro de tabulation
			int r1 = rz1._getNumTab();
			int r2 = rz2._getNumTab();
			if(r1 > r2)
			{
				rval = 1;
			}
			else
			if(r1 >= r2)
			{
				rval = 0;
			}
		}
		return rval;
	}
}
