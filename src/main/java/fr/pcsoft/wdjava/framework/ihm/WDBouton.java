package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Bouton : affiche son libellé (ou, sans libellé ni image, son nom sans préfixe) et exécute son code
 * de clic (code 18). Le bouton de type 3 répond à la touche Retour.
 */
public class WDBouton extends RepeatableZone
{
   boolean focusAuClic, bascule, enfonce, focusBloque;
   private boolean presenceLibelle = true;
   View compBouton;
   private int typeBouton;
   private int couleur = -1;
   private String image = "", imageFond = "";

   @Override
   protected View creerVue( Context contexte )
   {
      compBouton = new Button( contexte );
      if( ecouteClic )
      {
         compBouton.setOnClickListener( new WDBoutonClickListener( this ) );
      }
      return compBouton;
   }

   boolean isBloqueTouchEvent()
   {
      return false;
   }

   /**
    * Vrai quand la fenêtre du bouton s'est fermée (par exemple pendant son clic).
    */
   boolean isReleased()
   {
      return !isFenetreCree();
   }

   /**
    * Type du bouton : 0 normal, 3 bouton Retour (touche Retour d'Android).
    */
   public void setTypeBouton( int type )
   {
      typeBouton = type;
   }

   public int getTypeBouton()
   {
      return typeBouton;
   }

   /**
    * Image affichée à gauche du libellé.
    */
   public void setImage( String image, int mode, int position )
   {
      this.image = image;
   }

   @Override
   protected void setImageProp( String image )
   {
      this.image = image;
      majVue();
   }

   public void setImageFond( String image, int mode, int x, int y, int option )
   {
      imageFond = image;
   }

   public void setStyleLibelleRepos( int couleur, IStyle police )
   {
      this.couleur = couleur;
      this.police = police;
   }

   public void setStyleLibelleSurvol( int couleur, IStyle police )
   {
   }

   public void setStyleLibelleEnfonce( int couleur, IStyle police )
   {
   }

   public void setStyleCadreRepos( int type, int couleur1, int couleur2, int couleur3, int largeur, int hauteur )
   {
   }

   public void setStyleCadreSurvol( int type, int couleur1, int couleur2, int couleur3, int largeur, int hauteur )
   {
   }

   public void setStyleCadreEnfonce( int type, int couleur1, int couleur2, int couleur3, int largeur, int hauteur )
   {
   }

   public void setImageFond9Images( int[] modes, int gauche, int droite, int haut, int bas )
   {
   }

   public void setImageFondTroisImage()
   {
   }

   public void setImageEtat( int nbEtats )
   {
   }

   public void setImageFondEtat( int nbEtats )
   {
   }

   public void setTypeActionPredefinie( int action )
   {
   }

   public void setBoutonOnOff( boolean onOff )
   {
      bascule = onOff;
   }

   /**
    * Sans libellé affiché, le bouton ne montre que son image ; le libellé reste lisible et modifiable.
    */
   @Override
   public void setPresenceLibelle( boolean presence )
   {
      presenceLibelle = presence;
   }

   public void setLibelleVAlign( int cadrage )
   {
   }

   public void setLibelleHAlign( int cadrage )
   {
   }

   @Override
   protected void majRendu()
   {
      Button bouton = (Button)vue;
      int idImage = WDProjet.getInstance().getIdRessource( image );
      int idFond = WDProjet.getInstance().getIdRessource( imageFond );
      bouton.setCompoundDrawablesWithIntrinsicBounds( idImage, 0, 0, 0 );
      if( idFond != 0 )
      {
         bouton.setBackgroundResource( idFond );
      }
      bouton.setText( !presenceLibelle ? "" : libelle.length() > 0 || idImage != 0 ? libelle : nom.replaceFirst( "^(P[0-9]+_)?(B_)?", "" ).replace( '_', ' ' ) );
      bouton.setPadding( 0, 0, 0, 0 );
      appliquerStyle( bouton, couleur, police );
   }
}
