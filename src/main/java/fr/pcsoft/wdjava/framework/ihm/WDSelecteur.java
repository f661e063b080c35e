/*
 * Radio-button selector. Options added through ajouterOption are placed in a RadioGroup when the
 * view is built, and each gets the id equal to its 1-based number, so the checked id is the value
 * itself. A user check writes that id into valeur and runs the modification code. majRendu pushes
 * the value back to the group while majEnCours is set, so the listener ignores that change.
 * Options must be added before creerVue runs to appear.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.framework.WDEntier;

/**
 * Sélecteur (boutons radio) : sa valeur est le numéro de l'option cochée (1 à n, -1 : aucune).
 */
public class WDSelecteur extends RepeatableZone
{
   private final ArrayList<WDBoutonRadio> options = new ArrayList<WDBoutonRadio>();
   private int nbColonnes = 1;
   /**
    * True only while majRendu changes the check, so the listener can tell that change from a
    * user's.
    */
   private boolean majEnCours;

   public WDSelecteur()
   {
      // -1 means no option is checked.
      valeur = new WDEntier( -1 );
   }

   /**
    * Ajoute une option (et l'initialise : le code généré ne le fait pas).
    */
   public void ajouterOption( WDBoutonRadio option )
   {
      options.add( option );
      // The option gets whatever window the selector holds at the time of this call.
      option.setFenetre( fenetre );
      option.initialiserObjet();
   }

   /**
    * Les options sont placées à la création de la vue.
    */
   public void positionnerOptions()
   {
   }

   public void setNombreColonne( int nombre )
   {
      nbColonnes = nombre;
   }

   public void setColonneProportionnelle( boolean proportionnelle )
   {
   }

   public void setLibelleMultiligne( boolean multiligne )
   {
   }

   public void setHauteurOptionAuto( boolean auto )
   {
   }

   public void setValeurRenvoyeeParProgrammation( boolean renvoyee )
   {
   }

   public void setImageCoche( String image, int mode )
   {
   }

   @Override
   protected View creerVue( Context contexte )
   {
      RadioGroup groupe = new RadioGroup( contexte );
      // With more than one column, the options sit in one horizontal row.
      groupe.setOrientation( nbColonnes > 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL );
      for( int i = 0; i < options.size(); i++ )
      {
         View option = options.get( i ).getCompConteneur();
         // Ids 1 to n match the value numbers; the third option, for example, has id 3.
         option.setId( i + 1 );
         // Zero size along the layout axis with weight 1 splits the space equally between options.
         groupe.addView( option, new RadioGroup.LayoutParams( nbColonnes > 1 ? 0 : RadioGroup.LayoutParams.MATCH_PARENT, nbColonnes > 1 ? RadioGroup.LayoutParams.MATCH_PARENT : 0, 1f ) );
      }
      groupe.setOnCheckedChangeListener( ( g, id ) ->
      {
         if( !majEnCours )
         {
            // The id is the checked option's number.
            valeur.setValeur( id );
            if( ecouteModification )
            {
               appelPCode( CODE_MODIFICATION );
            }
         }
      } );
      return groupe;
   }

   @Override
   protected void majRendu()
   {
      RadioGroup groupe = (RadioGroup)vue;
      int numero = valeur.getInt();
      // Set before check or clearCheck so the listener they trigger does not treat this as a user
      // change; reset afterwards.
      majEnCours = true;
      // Out-of-range values clear the group; with 4 options, for example, 0 or 5 leave nothing
      // checked.
      if( numero >= 1 && numero <= options.size() )
      {
         groupe.check( numero );
      }
      else
      {
         groupe.clearCheck();
      }
      majEnCours = false;
   }
}
