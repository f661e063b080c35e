package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Conteneur des vues des champs d'un volet.
 */
public class WDLayout extends FrameLayout
{
   public WDLayout( Context contexte )
   {
      super( contexte );
   }
}
