package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.WDFenetreBase;
import fr.pcsoft.wdjava.framework.ihm.WindowCloseListener;

class ChildCacheCloseListener implements WindowCloseListener
{
	/**
	 * Cache d'éléments associé à la fenêtre qui à le lancé l'écouteur.
	 */
	final ChildCache	cache;
	
	/**
	 * Constructeur. 
	 * @param _cache Cache d'éléments associé à la fenêtre qui à le lancé l'écouteur.
	 */
	ChildCacheCloseListener(ChildCache _cache)
	{
		cache = _cache;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onFermeture(WDFenetreBase fenetre)
	{
		cache.release();
		ChildCache.instance = null;
	}
}
