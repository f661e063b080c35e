/*
 * Text entry field whose value follows its EditText both ways. majRendu writes the value's display
 * form into the view, and afterTextChanged turns typed text back into the value and runs the
 * modification code. The class of the value object tracks the entry type and the mask. The
 * majEnCours flag keeps the two directions from feeding each other.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;

/**
 * Champ de saisie. Type de saisie 0 texte, 1 numérique (entier, ou réel si le masque a des
 * décimales), 2 date (valeur AAAAMMJJ, affichée JJ/MM/AAAA). Le texte tapé devient la valeur du champ.
 */
public class WDChampSaisieSimple extends RepeatableZone implements TextWatcher
{
   private int typeSaisie;
   private String masque = "";
   private int couleur = -1;
   private String indication = "";
   /**
    * True only while majRendu sets the text, so afterTextChanged ignores that change instead of
    * rewriting the value and running code 20.
    */
   private boolean majEnCours;

   @Override
   protected View creerVue( Context contexte )
   {
      EditText saisie = new EditText( contexte );
      saisie.setSingleLine( true );
      saisie.setPadding( 2, 0, 2, 0 );
      // Read from typeSaisie once, when getCompConteneur first creates the view.
      saisie.setInputType( typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
         : typeSaisie == 2 ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE : InputType.TYPE_CLASS_TEXT );
      saisie.addTextChangedListener( this );
      saisie.setOnFocusChangeListener( ( v, focus ) ->
      {
         if( ecouteFocus )
         {
            appelPCode( focus ? CODE_PRISE_FOCUS : CODE_SORTIE );
         }
      } );
      // A tap runs the press code 19, not the click code 18.
      saisie.setOnClickListener( v ->
      {
         if( ecouteClic )
         {
            appelPCode( CODE_APPUI );
         }
      } );
      return saisie;
   }

   /**
    * Type de saisie : 0 texte, 1 numérique, 2 date.
    */
   public void setTypeSaisie( int type )
   {
      typeSaisie = type;
      // Both setters recompute the class, since it depends on the type and the mask together,
      // whatever their order.
      changerTypeValeur();
   }

   public void setMasqueSaisie( WDChaineU masqueSaisie )
   {
      masque = masqueSaisie.getString();
      changerTypeValeur();
   }

   /**
    * Format de la valeur mémorisée (les dates sont toujours mémorisées AAAAMMJJ).
    */
   public void setFormatMemorise( String format )
   {
   }

   private WDObjet nouvelleValeur()
   {
      if( typeSaisie == 1 )
      {
         // A mask with a comma or a dot, such as "999,99", gives a WDReel, while "999" gives a
         // WDEntier.
         return masque.indexOf( ',' ) >= 0 || masque.indexOf( '.' ) >= 0 ? new WDReel() : new WDEntier();
      }
      return typeSaisie == 2 ? new WDDate() : new WDChaineU();
   }

   private void changerTypeValeur()
   {
      WDObjet nouvelle = nouvelleValeur();
      // The value object is swapped only when the class changes, and the current value is copied
      // into the new object, so a value set earlier is kept.
      if( nouvelle.getClass() != valeur.getClass() )
      {
         nouvelle.setValeur( valeur );
         valeur = nouvelle;
      }
   }

   public void setIndication( String texte )
   {
      indication = texte;
   }

   public void setStyleSaisie( int couleur, int couleurFond, IStyle police )
   {
      this.couleur = couleur;
      this.police = police;
   }

   public void setTaille( int taille )
   {
   }

   public void setMotDePasse( boolean motDePasse )
   {
   }

   public void setEllipse( int ellipse )
   {
   }

   public void setEffacementAutomatique( boolean effacement )
   {
   }

   public void setFinSaisieAutomatique( boolean fin )
   {
   }

   public void setSelectionEnAffichage( boolean selection )
   {
   }

   public void setClavierEnSaisie( boolean clavier )
   {
   }

   public void setMasqueAffichage( WDChaineU masqueAffichage )
   {
   }

   public void setParamBtnActionClavier( int action, String libelleAction )
   {
   }

   public void setCadreInterne( int type, int couleur1, int couleur2, int couleur3, int largeur, int hauteur )
   {
   }

   public void setRectLibelle( int x, int y, int largeur, int hauteur )
   {
   }

   // Texte affiché et valeur

   /**
    * Texte affiché pour la valeur.
    */
   private String affichage()
   {
      String s = valeur.getString();
      // Only an eight-character date is reformatted, so YYYYMMDD becomes DD/MM/YYYY. Other text is
      // shown as stored.
      return typeSaisie == 2 && s.length() == 8 ? s.substring( 6 ) + "/" + s.substring( 4, 6 ) + "/" + s.substring( 0, 4 ) : s;
   }

   /**
    * Valeur (en texte) d'un texte tapé.
    */
   private String versValeur( String texte )
   {
      if( typeSaisie == 1 )
      {
         // Spaces are dropped and the comma becomes a dot, so "1 234,5" gives "1234.5".
         return texte.replace( " ", "" ).replace( ',', '.' );
      }
      String[] date = texte.split( "/" );
      if( typeSaisie == 2 && date.length == 3 )
      {
         // Day and month are padded to two digits, so "7/9/YYYY" gives "YYYY0907". Without exactly
         // three parts the text is kept as typed.
         return date[ 2 ] + ( date[ 1 ].length() < 2 ? "0" : "" ) + date[ 1 ] + ( date[ 0 ].length() < 2 ? "0" : "" ) + date[ 0 ];
      }
      return texte;
   }

   @Override
   protected void majRendu()
   {
      EditText saisie = (EditText)vue;
      WDObjet affichee = nouvelleValeur();
      // The typed text is converted like a user entry and compared with the value. Text that
      // already means the current value is left alone, so editing is not disturbed.
      affichee.setValeur( new WDChaineU( versValeur( saisie.getText().toString() ) ) );
      if( !affichee.getString().equals( valeur.getString() ) )
      {
         majEnCours = true;
         saisie.setText( affichage() );
         majEnCours = false;
      }
      saisie.setHint( indication );
      saisie.setGravity( WDLibelle.gravite( cadrageHorizontal, 1 ) );
      // A couleur of -1 keeps the EditText's default text colour.
      appliquerStyle( saisie, couleur, police );
   }

   /**
    * Only afterTextChanged is used.
    */
   public void beforeTextChanged( CharSequence s, int debut, int nb, int apres )
   {
   }

   public void onTextChanged( CharSequence s, int debut, int avant, int nb )
   {
   }

   /**
    * Texte tapé : il devient la valeur du champ (code de modification exécuté).
    */
   public void afterTextChanged( Editable texte )
   {
      if( majEnCours )
      {
         return;
      }
      // The typed text, converted by versValeur, goes to setValeur of the value object of the
      // current class.
      valeur.setValeur( new WDChaineU( versValeur( texte.toString() ) ) );
      if( ecouteModification )
      {
         appelPCode( CODE_MODIFICATION );
      }
   }
}
