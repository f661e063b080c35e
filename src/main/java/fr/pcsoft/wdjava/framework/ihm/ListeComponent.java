/*
 * Android ListView that shows a list field; the list argument is not kept.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.widget.ListView;

/**
 * Vue d'une liste.
 */
public class ListeComponent extends ListView
{
   public ListeComponent( WDListe liste, Context contexte )
   {
      super( contexte );
   }
}
