package fr.pcsoft.wdjava.framework.ihm.pager;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import fr.pcsoft.wdjava.framework.utils.StringUtils;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

class VoletPagerAdapter
	extends PagerAdapter {
	final TabVoletsView tabVoletsView;
	private int lastPosition = -1;

	VoletPagerAdapter(TabVoletsView pTabVoletsView) {
		tabVoletsView = pTabVoletsView;
	}

	@Override
    public void destroyItem(View collection, int position, Object view) {
		if( view instanceof WDVoletOnglet ) {
    		((ViewPager) collection).removeView(((WDVoletOnglet)view).getPanel());
		}
    }

	@Override
	public int getCount() {
		return tabVoletsView.voletsModel!=null?tabVoletsView.voletsModel.getNbVoletsVisibles():0;
	}

	@Override
	public int getItemPosition(Object pObject) {
		int position;
		if( pObject instanceof WDVoletOnglet ) {
			if( ((WDVoletOnglet)pObject)._isVisible() ) {
				// On convertit l'indice du model en indice dans la vue du volet
				position = tabVoletsView.getIndexConverter().convertIndexModelToView(((WDVoletOnglet)pObject).getIndiceVolet());
			} else {
				position = POSITION_NONE;
			}
		} else {
			position = super.getItemPosition(pObject);
		}
		return position;
	}

	@Override
    public CharSequence getPageTitle(int position) {
    	CharSequence titre = null;
    	lastPosition = position;
    	// On retourne le titre de l'onglet selon sa position
		if(position>=0 && position<tabVoletsView.voletsModel.getNbVolets() ) {
			String libelle = tabVoletsView.voletsModel.get( tabVoletsView.voletsModel.convertIndexViewToModel(position) )._getLibelle();
			if( StringUtils.isEmpty(libelle) ) {
				libelle = " ";
			}
			titre = libelle;
		} else {
			titre = "";
		}
    	return titre;
    }
	
	@Override
	public Object instantiateItem(View collection, int position) {
		// On crée la vue de l'onglet selon la position demandée
		// Puis on intègre la vue à la collection des pages !!!
		if( position >= getCount() ) {
			// toujours s'assurer que le nb d'onglet cohérent 
			// sinon gestion auto par le pager
			position = getCount() -1;
		}
		WDVoletOnglet volet = tabVoletsView.voletsModel.get( tabVoletsView.voletsModel.convertIndexViewToModel(position) );
		((ViewPager) collection).addView(volet.getPanel());
		return volet;
    }

	@Override
	public boolean isViewFromObject(View pView, Object pObject) {
		boolean resultat = true;
		if( pObject instanceof WDVoletOnglet ) {
			resultat = ((WDVoletOnglet)pObject).getPanel()==pView;
		} else {
			resultat = pView==pObject;
		}
		return resultat;
	}
}
