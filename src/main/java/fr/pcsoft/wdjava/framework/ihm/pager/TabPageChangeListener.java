package fr.pcsoft.wdjava.framework.ihm.pager;

import android.support.v4.view.ViewPager;

class TabPageChangeListener
	implements ViewPager.OnPageChangeListener {
	final TabVoletsView tabVoletsView;

	TabPageChangeListener(TabVoletsView pTabVoletsView) {
		tabVoletsView = pTabVoletsView;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
	}

	@Override
	public void onPageSelected(int position) {
		// On notifie la modification auprès des adaptateurs
		if( tabVoletsView.listeners != null && !tabVoletsView.listeners.isEmpty() ) {
			// On cherche à notifier la sélection de l'onglet
			for( VoletSelectionListener listener : tabVoletsView.listeners ) {
				// On convertit l'indice dans le modèle du volet ayant la sélection ...
				int indiceNouveau = tabVoletsView.voletsModel.convertIndexViewToModel(position);
				listener.onSelectionVolet(indiceNouveau);
			}
		}
	}
}
