/*
 * Label field whose displayed text is its value. setLibelle goes through setValeur, so libelle
 * always matches the value text. majRendu then pushes the text, alignment, colour and font into
 * the TextView built by creerVue.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;

/**
 * Libellé : sa valeur est le texte affiché.
 */
public class WDLibelle extends RepeatableZone
{
   /**
    * -1 until setStyleLibelle gives a colour.
    */
   private int couleur = -1;
   /**
    * Default 0, which means top.
    */
   private int cadrageVertical;

   @Override
   protected View creerVue( Context contexte )
   {
      return new TextView( contexte );
   }

   @Override
   public void setLibelle( String texte )
   {
      setValeur( texte );
   }

   @Override
   public void setValeur( WDObjet v )
   {
      super.setValeur( v );
      // Keeps the inherited libelle equal to the new value text, whichever setter was used.
      libelle = valeur.getString();
   }

   /**
    * Style du texte.
    * @param couleur Couleur du texte (0xBBGGRR).
    * @param couleurFond Couleur du fond, -1 : transparent.
    */
   public void setStyleLibelle( int couleur, int couleurFond, IStyle police, int option )
   {
      this.couleur = couleur;
      this.couleurFond = couleurFond;
      this.police = police;
   }

   /**
    * Cadrage vertical : 0 haut, 1 centré, 2 bas.
    */
   public void setCadrageVertical( int cadrage )
   {
      cadrageVertical = cadrage;
   }

   public void setTypeSaisie( int type )
   {
   }

   public void setMasqueSaisie( WDChaineU masque )
   {
   }

   public void setEllipse( int ellipse )
   {
   }

   @Override
   protected void majRendu()
   {
      TextView texte = (TextView)vue;
      texte.setText( valeur.getString() );
      texte.setGravity( gravite( cadrageHorizontal, cadrageVertical ) );
      appliquerStyle( texte, couleur, police );
      // -1 means transparent, so the background is set to colour 0 (fully transparent on Android).
      if( couleurFond == -1 )
      {
         texte.setBackgroundColor( 0 );
      }
   }

   /**
    * Gravité Android d'un cadrage (0 début, 1 centre, 2 fin).
    */
   static int gravite( int horizontal, int vertical )
   {
      int[] h = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
      int[] v = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
      // Each cadrage indexes a three-entry table, so values outside 0 to 2 throw
      // ArrayIndexOutOfBoundsException. For example, horizontal 1 and vertical 2 give
      // CENTER_HORIZONTAL | BOTTOM.
      return h[ horizontal ] | v[ vertical ];
   }
}
