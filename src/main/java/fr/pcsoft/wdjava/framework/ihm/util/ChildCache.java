package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreParent;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDGroupeContainer;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Un cache d'éléments est un proxy qui condense l'accès aux différents enfants d'une fenêtre, d'un groupe, d'un conteneur, d'un volet onglet.
 */
public class ChildCache
{
	/**
	 * Message d'erreur.
	 */
	private static final String errorMessage = decrypt(toXorChars(""));
	
	/**
	 * Stockage du cache d'éléments unique.
	 */
	static ChildCache			instance	= null; 
	
	/**
	 * Référence vers le parent associé au cache.
	 */
	private WeakReference<WDFenetreParent> parentRef = null;
	
	/**
	 * Mode de tri avec lequel le cache a été constitué : 0 aucun tri, 1 ordre de tabulation, 2 altitude.
	 */
	private int sortMode = 0;
	
	/**
	 * Liste des références vers les enfants du cache. L'ordre d'entré définissant l'ordre de parcours.
	 */
	private ArrayList<WeakReference<RepeatableZone>>	children	= null;
	
	/**
	 * Constructeur. 
	 */
	private ChildCache(WDFenetreParent _parent, int _sortMode)
	{
        Iterator itFils = null;
		
        // le mode du cache.
		sortMode = _sortMode;
		
		// On va mettre dans le cache toutes les références vers les enfants de la fenêtre associée au parent
		children = new ArrayList<WeakReference<RepeatableZone>>();
		if(_parent.isFenetre())
		{
			itFils = ((WDFenetre)_parent).getLstFils();
		}
		else
        if(_parent.isGroupe())
        {
			// Les enfants d'un groupe sont les contrôles associés au groupe
        	itFils = ((WDGroupe)_parent).getLstChamps().iterator();
        }
        else
        if(_parent instanceof WDGroupeContainer)
        {
        	// Les enfants du conteneur
        	itFils = ((WDGroupeContainer)_parent).getLstFils();
        }
        else
		if(_parent.isVoletOnglet())
        {
			// Pour un Onglet, On va mettre dans le cache toutes les références vers les contrôles associés au volet
			WDVoletOnglet voletOnglet = (WDVoletOnglet)_parent; 
			itFils = voletOnglet.getOnglet().getLstFils();
			while(itFils.hasNext())
			{
				WDFenetreParent fils = (WDFenetreParent)itFils.next();
				if(fils.isChamp() && voletOnglet.isChampDuVolet((RepeatableZone)fils))
				{
					children.add(new WeakReference<RepeatableZone>((RepeatableZone)fils));
				}
			}
        }
        else
		{
			// Type de parent non géré
			WDErreurManager.raiseError(WDMSG.getMessage(errorMessage, _parent.getNom().getString()));
			itFils = null;    	    	
		}
		
		parentRef = new WeakReference<WDFenetreParent>(_parent);
		// Pour être sur de libérer correctement le cache, on y associe un observateur dans la fenêtre associée au parent
		WDFenetre wf = (WDFenetre)(_parent.isFenetre() ? _parent : _parent.getFenetreMere());
		if(wf!=null)
		{
			wf.ajouterEcouteurFermeture(new ChildCacheCloseListener(this));
		}
		// Les champs d'un volet onglet ont déjà été ajoutés
		if(!_parent.isVoletOnglet())
		{
			while(itFils.hasNext())
			{
				WDFenetreParent fils = (WDFenetreParent)itFils.next();
				if(fils.isChamp())
				{
					children.add(new WeakReference<RepeatableZone>((RepeatableZone)fils));
				}
			}
		}
		// Il faut trier le résultat avec le tri par ordre de tabulation ou par altitude.
		switch(sortMode)
		{
			case 1:
				Collections.sort(children, new TabOrderComparator(this));
				break;
			case 2:
				Collections.sort(children, new AltitudeComparator(this));
				break;
		}
	}
	
	/**
	 * Retourner le cache associé au parent en paramètre. Le mode doit être identique au mode du cache sinon le cache est recréé.
	 * @param _parent Le parent du cache.
	 * @param _mode Le mode de tri du cache.
	 * @return Le cache de parent.
	 */
	public final static synchronized ChildCache getInstance(WDFenetreParent _parent, int _mode)
	{
		if((instance == null) || (instance.getParent() != _parent) || (instance.getSortMode() != _mode))
		{
			// on vérifie s'il ne faut pas resetter le cache
			if(instance != null) instance.release();
			instance = new ChildCache(_parent, _mode);
		}
		return instance;
	}

    private static String decrypt(char[] array) {
        int size = array.length;

        for (int i = 0; size > i; i++) {
            char c = array[i];
            int ref;

            switch (i % 5) {
                case 0:
                    ref = 41;
                    break;
                case 1:
                    ref = 29;
                    break;
                case 2:
                    ref = 99;
                    break;
                case 3:
                    ref = 111;
                    break;
                default:
                    ref = 22;
                    break;
            }

            array[i] = (char) (ref ^ c);
        }

        return (new String(array).intern());
    }

    private static char[] toXorChars(String s) {
        char[] result = s.toCharArray();
        if(result.length==1) {
            result[0] ^= 22;
        }
        return result;
    }

	/**
	 * Retourner le mode du cache.
	 * @return 0 tri par défaut, 1 ordre du tabulation, 2 altitude.
	 */
	public final int getSortMode()
	{
		return sortMode;
	}

	/**
	 * Retourner le parent associé au cache. Le parent peut etre de type fenêtre, groupe, conteneur ou volet onglet.
	 * @return Le parent associé au cache.
	 */
	public final WDFenetreParent getParent()
	{
		return parentRef!=null ? parentRef.get():null;
	}
	
	/**
	 * Retourner le champ contenu dans le cache.
	 * @param _index Index du champ dans le cache (à partir de 1).
	 * @return Le champ associé à l'index ou null si un champ n'existe pas.
	 * @exception IndexOutOfBoundsException Si l'index est hors bornes.
	 */
	public synchronized RepeatableZone getChild(int _index) throws IndexOutOfBoundsException
	{
		RepeatableZone repeatableZone = null;
		if(children!=null)
		{
			WeakReference<RepeatableZone> referenceChild = children.get(_index - 1);
			if(referenceChild!=null) repeatableZone = referenceChild.get();
		}
		return repeatableZone;
	}

	/**
	 * Le cache est nettoyé de ses références faibles. 
	 */
	public void release()
	{
		// on supprime le parent 
		parentRef = null;
		// on supprime les références vers les enfants
		Collection<WeakReference<RepeatableZone>> col = children;
		if(col!=null)
		{
			for(WeakReference<RepeatableZone> referenceChild : col)
			{
				if(referenceChild!=null) referenceChild.clear();
			}
			children.clear();
			children = null;
		}
	}
	
	/**
	 * Retourner le nombre d'enfants du cache.
	 * @return Nombre d'enfants.
	 */
	public int getChildCount()
	{
		return children!=null ? children.size():0;
	}
}
