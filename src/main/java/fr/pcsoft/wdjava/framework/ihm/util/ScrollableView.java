package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.ScrollListener;

/**
 * Vue qui prévient un écouteur de son défilement.
 */
public interface ScrollableView
{
   void setScrollListener( ScrollListener ecouteur );
}
