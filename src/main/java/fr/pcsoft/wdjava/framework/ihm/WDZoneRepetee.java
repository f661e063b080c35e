package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.SourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor.BaseFileBinding;
import fr.pcsoft.wdjava.framework.ihm.selection.ModeleSelection;
import fr.pcsoft.wdjava.framework.ihm.zr.ModeleDonneesZR;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Zone répétée liée à un fichier : une ligne par enregistrement, dans l'ordre de la clé parcourue. Chaque
 * ligne garde la valeur de ses colonnes (champs ajoutés par ajouterChamp, liés à une rubrique) ; les attributs
 * donnent les valeurs de la ligne sélectionnée.
 * <p>
 * La valeur de la zone est le numéro de la ligne sélectionnée (à partir de 1, 0 sans sélection). Sélectionner
 * une ligne (toucher, affectation de la valeur, traitement 33) rend courant son enregistrement dans le fichier ;
 * afficher les lignes ne change pas l'enregistrement courant. Vue : une ListView dont chaque ligne place ses
 * colonnes visibles à leur position de conception (texte, ou image pour un mémo binaire).
 */
public abstract class WDZoneRepetee extends RepeatableZone implements ListControl
{
   protected interface GestionnaireDessin
   {
      void invalidateCaches();
   }

   protected interface GestionnaireSuppression
   {
      boolean isActif();
   }

   protected interface GestionnaireEdition
   {
      void stopEdition();
   }

   protected final ModeleDonneesZR modeleListe;
   protected ListView vueListe;
   protected final Map<String, WDAttributZR> attributs = new LinkedHashMap<String, WDAttributZR>();
   // Ni cache de dessin, ni suppression par balayage, ni saisie dans les lignes : ces gestionnaires restent nuls.
   protected GestionnaireDessin gestionnaireDessin;
   protected GestionnaireSuppression gestionnaireSuppression;
   protected GestionnaireEdition gestionnaireEdition;
   protected int indiceSelection = -1;
   protected final ModeleSelection modeleSelection = new ModeleSelection( this );
   protected boolean majInterneEnCours, majValeurEnCours;
   private final List<RepeatableZone> champs = new ArrayList<RepeatableZone>();
   private boolean selectionParProgrammation;
   private int hauteurLigne, couleurSelection = -1;

   protected WDZoneRepetee()
   {
      modeleListe = new ModeleDonneesZR( creerModeleInterne() );
   }

   // Redéfinis par la zone liée au fichier

   public abstract BaseFileBinding getScrollerFichier();

   protected abstract ArrayAdapter<ItemZone> creerModeleInterne();

   /**
    * Fin de l'initialisation : premier remplissage.
    */
   protected abstract void postInit();

   protected abstract void setEnregistrementSortieLigne( boolean enregistrer );

   protected abstract void setScrollRapide( boolean actif, WDAttributZR attribut );

   protected abstract int convertirIndiceModeleVersVue( int indice );

   protected abstract int convertirIndiceVueVersModele( int indice );

   protected abstract boolean isSauverModifEnEdition();

   protected abstract boolean isUpdateCacheOnDataSetChanged();

   protected abstract boolean _modifierItem( ItemZone item, int indice );

   public abstract boolean isAccesDirect();

   public abstract WDEntier getTypeRemplissage();

   public abstract int chercherElementSurAttribut( WDAttributZR attribut, String valeur, boolean exact, int indiceDepart );

   // Conception

   public void setModeSelection( int mode )
   {
   }

   public void setSaisieEnCascade( boolean cascade )
   {
   }

   /**
    * Affichage des lignes ; seule la hauteur d'une ligne sert (les lignes sont les unes sous les autres).
    */
   public void setParamAffichage( int mode, int nbColonnes, int largeurLigne, int hauteurLigne )
   {
      this.hauteurLigne = hauteurLigne;
   }

   public void setBtnEnrouleDeroule( boolean bouton )
   {
   }

   public void setDeplacementParDnd( int mode )
   {
   }

   public void setSwipe( int mode )
   {
   }

   public void setStyleSeparateurVerticaux( boolean visible, int couleur )
   {
   }

   public void setStyleSeparateurHorizontaux( int type, int couleur )
   {
   }

   /**
    * Couleurs des cellules ; seule celle du fond de la ligne sélectionnée (la troisième) sert.
    */
   public void setCouleurCellule( int fond, int fondAlterne, int fondSelection, int texteSelection )
   {
      couleurSelection = fondSelection;
   }

   public void setDessinerLigneVide( boolean dessiner )
   {
   }

   // Colonnes et attributs

   /**
    * Ajoute une colonne : un champ lié à une rubrique, qui donne sa valeur à chaque ligne.
    */
   public void ajouterChamp( String nomChamp, RepeatableZone champ )
   {
      champs.add( champ );
   }

   public void ajouterAttributZR( WDAttributZR attribut )
   {
      attribut.setZone( this );
      attributs.put( attribut.getNom().getString(), attribut );
   }

   /**
    * Les colonnes donnent déjà leurs valeurs : aucun attribut automatique n'est nécessaire.
    */
   public void creerAttributAuto()
   {
   }

   /**
    * Valeurs des rubriques liées aux colonnes pour l'enregistrement où se trouve le parcours du fichier.
    */
   public WDObjet[] getValeurCelluleLiaisonFichier()
   {
      WDObjet[] valeurs = new WDObjet[champs.size()];
      for( int i = 0; i < valeurs.length; i++ )
      {
         valeurs[i] = getScrollerFichier().getValeurRubrique( champs.get( i ).rubriqueLiee );
      }
      return valeurs;
   }

   /**
    * Valeur de la colonne dans la ligne sélectionnée (chaîne vide sans sélection).
    */
   public WDObjet getValeurSelection( RepeatableZone champ )
   {
      ItemZone item = getItemCourant();
      return item == null ? new WDChaineU() : item.get( champs.indexOf( champ ) + 1 );
   }

   // Lignes

   @Override
   public void terminerInitialisation()
   {
      super.terminerInitialisation();
      postInit();
   }

   @Override
   public boolean isZoneRepetee()
   {
      return true;
   }

   public int getNbColonneZR()
   {
      return 1;
   }

   public int _getHauteurLigne()
   {
      return hauteurLigne;
   }

   public boolean isVide()
   {
      return modeleListe.getNbItems() == 0;
   }

   public boolean isEnEdition()
   {
      return false;
   }

   public ModeleDonneesZR getModeleDonnees()
   {
      return modeleListe;
   }

   /**
    * Valeur mémorisée d'une ligne : son numéro (à partir de 1).
    */
   public String getValeurItem( ItemZone item )
   {
      return String.valueOf( item.indiceItem + 1 );
   }

   protected int _insererItem( ItemZone item, int indice, boolean notifier )
   {
      modeleListe.inserer( item, indice );
      updateIndiceItem( indice );
      return indice;
   }

   /**
    * Renumérote les lignes à partir de celle donnée.
    */
   protected void updateIndiceItem( int indice )
   {
      for( int i = indice; i < modeleListe.getNbItems(); i++ )
      {
         modeleListe.getItem( i ).setIndiceItem( i, false );
      }
   }

   /**
    * Aucun traitement d'affichage de ligne : l'afficher ne lit rien dans le fichier.
    */
   protected void execPCodeAffichageLigne( ItemZone item )
   {
   }

   protected void execPCodeApresSuppressionParSwipe()
   {
   }

   /**
    * Source de données propre à la zone (aucune : celle du fichier parcouru la remplace).
    */
   public SourceDonnees getMaSource()
   {
      return null;
   }

   public void setTailleChamp( int largeur, int hauteur, boolean rafraichir )
   {
      setTailleInitiale( largeur, hauteur );
   }

   // Sélection

   public int getIndiceElementCourant()
   {
      return indiceSelection + 1;
   }

   /**
    * Ligne sélectionnée, null sans sélection.
    */
   public ItemZone getItemCourant()
   {
      return indiceSelection >= 0 ? modeleListe.getItem( indiceSelection ) : null;
   }

   /**
    * Sélectionne une ligne (à partir de 0, -1 : aucune) ; hors mise à jour interne, lance le traitement de
    * sélection si la zone l'écoute.
    */
   public void setIndiceSelection( int indice )
   {
      indiceSelection = indice;
      modeleListe.getAdaptateur().notifyDataSetChanged();
      if( indice >= 0 && ecouteSelection && !majInterneEnCours )
      {
         appelPCode( CODE_SELECTION );
      }
   }

   protected void majSelectionApresSuppression( int indice )
   {
      indiceSelection = Math.min( indice, modeleListe.getNbItems() - 1 );
   }

   /**
    * Après un remplissage : la sélection garde son numéro de ligne s'il existe encore, sinon passe à la
    * première ligne.
    */
   public void onValueChanged()
   {
      int nb = modeleListe.getNbItems();
      if( indiceSelection < 0 || indiceSelection >= nb )
      {
         indiceSelection = nb > 0 ? 0 : -1;
      }
      modeleListe.getAdaptateur().notifyDataSetChanged();
   }

   public boolean isSelectionParProgrammation()
   {
      return selectionParProgrammation;
   }

   public void setSelectionParProgrammation( boolean selection )
   {
      selectionParProgrammation = selection;
   }

   /**
    * Le traitement de sélection (33) part de la ligne sélectionnée, dont l'enregistrement devient courant.
    */
   @Override
   public void appelPCode( int code )
   {
      if( code == CODE_SELECTION )
      {
         getScrollerFichier().selectionner( indiceSelection, true, false );
      }
      super.appelPCode( code );
   }

   // Vue

   @Override
   protected View creerVue( Context contexte )
   {
      vueListe = new ListView( contexte );
      vueListe.setAdapter( modeleListe.getAdaptateur() );
      vueListe.setOnItemClickListener( ( liste, ligne, position, id ) -> setValeur( position + 1 ) );
      return vueListe;
   }

   public View getCompPrincipal()
   {
      return vueListe;
   }

   /**
    * Vue d'une ligne : chaque colonne visible à sa position de conception, son texte ou son image.
    */
   public View creerVueLigne( int indice, Context contexte )
   {
      FrameLayout ligne = new FrameLayout( contexte );
      ligne.setMinimumHeight( Math.round( hauteurLigne * getEchelle() ) );
      for( int i = 0; i < champs.size(); i++ )
      {
         RepeatableZone champ = champs.get( i );
         if( !champ.visible )
         {
            continue;
         }
         WDObjet valeur = modeleListe.getItem( indice ).get( i + 1 );
         View vue;
         if( valeur.isMemoBinaire() )
         {
            byte[] image = valeur.getDonneeBinaire();
            vue = new ImageView( contexte );
            ( (ImageView)vue ).setImageBitmap( BitmapFactory.decodeByteArray( image, 0, image.length ) );
         }
         else
         {
            vue = new TextView( contexte );
            ( (TextView)vue ).setText( valeur.getString() );
         }
         FrameLayout.LayoutParams position = new FrameLayout.LayoutParams( Math.round( champ.largeur * getEchelle() ), Math.round( champ.hauteur * getEchelle() ) );
         position.leftMargin = Math.round( champ.x * getEchelle() );
         position.topMargin = Math.round( champ.y * getEchelle() );
         ligne.addView( vue, position );
      }
      if( indice == indiceSelection && couleurSelection >= 0 && couleurSelection <= 0xFFFFFF )
      {
         ligne.setBackgroundColor( couleurAndroid( couleurSelection ) );
      }
      return ligne;
   }
}
