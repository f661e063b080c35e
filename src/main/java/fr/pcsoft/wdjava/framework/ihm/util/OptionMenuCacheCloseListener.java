package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.WDFenetreBase;
import fr.pcsoft.wdjava.framework.ihm.WindowCloseListener;

class OptionMenuCacheCloseListener implements WindowCloseListener
{
	/**
	 * Cache de menus associé à la fenêtre qui à le lancé l'écouteur.
	 */
	final OptionMenuCache	cache;
	
	/**
	 * Constructeur. 
	 * @param _cache Cache de menus associé à la fenêtre qui à le lancé l'écouteur.
	 */
	OptionMenuCacheCloseListener(OptionMenuCache _cache)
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
		OptionMenuCache.instance = null;
	}
}
