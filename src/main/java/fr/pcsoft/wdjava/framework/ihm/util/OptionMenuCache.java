package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreParent;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreBase;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuParent;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Un cache de menus condense l'accès aux options de menu d'une fenêtre rattachées à un menu parent.
 */
public class OptionMenuCache
{
	/**
	 * Stockage du cache de menus unique.
	 */
	static OptionMenuCache			instance	= null;
	
	/**
	 * Menu parent ayant servi à constituer le cache.
	 */
	private WDMenuParent menuParent = null; 
	
	/**
	 * Liste des références vers les menus que le cache doit interroger. L'ordre d'entré définissant l'ordre de parcours.
	 */
	private ArrayList<WeakReference<WDOptionMenu>>	menus	= null;
	
	/**
	 * Constructeur. 
	 */
	private OptionMenuCache(WDMenuParent _menuParent)
	{
		// La source de référence
		menuParent = _menuParent;
		
		// On va mettre dans le cache toutes les références vers les menus de la fenêtre associée à la source
		menus = new ArrayList<WeakReference<WDOptionMenu>>();
		WDFenetreBase wf = (WDFenetreBase)((WDFenetreParent)_menuParent).getFenetreMere();
		if(wf!=null)
		{
			// Pour être sur de libérer correctement le cache, on y associe un observateur dans la fenêtre associée au parent
			wf.ajouterEcouteurFermeture(new OptionMenuCacheCloseListener(this));
		}
		// On récupère l'itérateur sur les menu de la fenêtre parent
		Iterator itMenuFenetre = wf!=null ? ((WDFenetre)wf).getIterateurOptionMenu() : null;
		if(itMenuFenetre!=null)
		{
			while(itMenuFenetre.hasNext())
			{
				WDOptionMenu wm = (WDOptionMenu)itMenuFenetre.next();
				// Le menu est-il associé à la source ?
				if(wm.getMenuParent() == menuParent)
				{
					menus.add(new WeakReference<WDOptionMenu>(wm));
				}
			}
		}
	}
	
	/**
	 * Retourner le cache associé au menu parent en paramètre. Le cache existant est libéré et recréé
	 * s'il porte sur un autre menu parent.
	 * @param _menuParent Menu parent associé au cache.
	 * @return Le cache de menu.
	 */
	public final static synchronized OptionMenuCache getInstance(WDMenuParent _menuParent)
	{
		if((instance == null) || (instance.menuParent != _menuParent))
		{
			// on vérifie s'il ne faut pas resetter le cache 
			if(instance != null) instance.release();
			instance = new OptionMenuCache(_menuParent);
		}
		return instance;
	}
	
	/**
	 * Retourner le menu présent dans le cache.
	 * @param _index Index du menu dans le cache (à partir de 1).
	 * @return Le menu associé à l'index ou null si un menu n'existe pas.
	 * @exception IndexOutOfBoundsException Si l'index est hors bornes.
	 */
	public synchronized WDOptionMenu getMenu(int _index) throws IndexOutOfBoundsException
	{
		WDOptionMenu wdMenu = null;
		if(menus!=null)
		{
			WeakReference<WDOptionMenu> referenceMenu = menus.get(_index - 1);
			if(referenceMenu!=null) wdMenu = referenceMenu.get();
		}
		return wdMenu;
	}

	/**
	 * Le cache est nettoyé de ses références faibles. 
	 */
	public void release()
	{
		// on supprime toutes les références de la source 
		menuParent = null;
		if(menus!=null)
		{
			// on supprime les références vers les menus
			for(WeakReference<WDOptionMenu> referenceMenu : menus)
			{
				if(referenceMenu!=null) referenceMenu.clear();
			}
			menus.clear();
			menus = null;
		}
	}

	/**
	 * Retourner le nombre de menus du cache.
	 * @return Nombre de menus.
	 */
	public int getMenuCount()
	{
		return menus!=null ? menus.size():0;
	}
	
}
