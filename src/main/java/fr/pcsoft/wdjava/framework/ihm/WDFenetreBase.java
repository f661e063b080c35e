package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Base des fenêtres : écouteurs de fermeture.
 */
public abstract class WDFenetreBase extends WDObjet
{
   private final ArrayList<WindowCloseListener> ecouteursFermeture = new ArrayList<WindowCloseListener>();

   public void ajouterEcouteurFermeture( WindowCloseListener ecouteur )
   {
      ecouteursFermeture.add( ecouteur );
   }

   /**
    * Nom du champ qui avait le focus avant le champ courant : la fenêtre ne le suit pas ("").
    */
   public String getChampPrecedent()
   {
      return "";
   }

   /**
    * Prévient puis oublie les écouteurs de fermeture.
    */
   protected void notifierFermeture()
   {
      for( WindowCloseListener ecouteur : new ArrayList<WindowCloseListener>( ecouteursFermeture ) )
      {
         ecouteur.onFermeture( this );
      }
      ecouteursFermeture.clear();
   }
}
