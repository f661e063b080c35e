package fr.pcsoft.wdjava.framework.ihm;

import java.util.Iterator;

import android.view.View;

/**
 * Base d'un volet de champ onglet : visibilité, libellé, état, image et place dans le champ onglet.
 */
public abstract class VoletBase
{
   protected boolean visible = true;
   protected int indice = -1;
   protected Onglet champOnglet;
   protected String libelle = "";
   protected int etat;
   protected String image = "";

   public abstract String _getNom();

   public abstract void setVisible( boolean visible );

   public abstract void setEtat( int etat );

   protected abstract void appliquerImageVolet( String image );

   /**
    * Position du volet dans le champ onglet (x, y).
    */
   public abstract int[] getPositionVolet();

   public void setLibelle( String libelle )
   {
      this.libelle = libelle;
   }

   public void ajouterFils( String nom, RepeatableZone champ )
   {
   }

   public void release()
   {
      champOnglet = null;
   }

   public boolean _isVisible()
   {
      return visible;
   }

   public int getIndiceVolet()
   {
      return indice;
   }

   public String _getLibelle()
   {
      return libelle;
   }

   public Onglet getOnglet()
   {
      return champOnglet;
   }

   /**
    * Champ onglet qui porte les volets.
    */
   public interface Onglet
   {
      View getCompPrincipal();

      boolean isFenetreCree();

      int getIndiceVoletCourant();

      Iterator getLstFils();
   }
}
