package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.evenement.SelectionEvent;
import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;

/**
 * Base des listes et des combos : éléments (libellé et valeur liée), ligne sélectionnée, vue Android
 * (AdapterView) alimentée par un adaptateur.
 * <p>
 * La valeur du champ est le numéro de la ligne sélectionnée (à partir de 1, -1 sans sélection), ou la
 * valeur liée à la ligne (gLien) quand le champ renvoie la valeur par programmation.
 */
public abstract class WDListeEtCombo extends RepeatableZone implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener
{
   /**
    * Marque invisible qui sépare le libellé d'un élément de sa valeur liée (voir WDAPIDessin.gLien).
    */
   public static final char MARQUE_LIEN = '\uE001';

   protected final Configuration config = new Configuration();
   protected AdapterView composantPrincipal;
   protected AdapterView.OnItemClickListener itemClickListener;
   protected final Adaptateur adapter = new Adaptateur();
   protected final ArrayList<ComboItem> items = new ArrayList<ComboItem>();
   protected int indiceSelection = -1;
   protected int couleurElement = -1;
   protected IStyle styleElement;
   private final ItemRenderer renderer;
   private boolean retourneValeur;

   public WDListeEtCombo()
   {
      renderer = creerRenderer( ActiviteHolder.getActivite() );
      composantPrincipal = creerComposantPrincipal();
      composantPrincipal.setAdapter( adapter );
   }

   protected abstract AdapterView creerComposantPrincipal();

   protected abstract ItemRenderer creerRenderer( Context context );

   protected abstract void setPremierIndiceVisible( int indicePremier );

   public abstract String getNomType();

   /**
    * Fait défiler jusqu'à l'élément donné (à partir de 1, -1 : l'élément courant).
    */
   public abstract void getPosition( int position ) throws WDException;

   protected boolean isMultiselection()
   {
      return false;
   }

   public boolean isCombo()
   {
      return false;
   }

   public boolean isListe()
   {
      return false;
   }

   @Override
   protected View creerVue( Context contexte )
   {
      return composantPrincipal;
   }

   // Éléments

   public Object creerItem( String libelle, String valeur )
   {
      return new ComboItem( this, libelle, valeur );
   }

   /**
    * Ajoute un élément à la fin (libellé suivi éventuellement de la marque et de la valeur liée).
    */
   public void ajouter( String element )
   {
      int marque = element.indexOf( MARQUE_LIEN );
      items.add( (ComboItem)creerItem( marque < 0 ? element : element.substring( 0, marque ), marque < 0 ? null : element.substring( marque + 1 ) ) );
      // Une combo affiche toujours une ligne : la première ajoutée est sélectionnée.
      if( indiceSelection < 0 && isCombo() )
      {
         indiceSelection = 0;
      }
      adapter.notifyDataSetChanged();
   }

   /**
    * Contenu de conception : toujours vide ici, les éléments viennent de listeAjoute.
    */
   public void setContenuInitial( String contenu )
   {
   }

   /**
    * Aucun champ n'est trié : les éléments restent dans l'ordre d'ajout.
    */
   public void setTriee( boolean triee )
   {
   }

   public void setRetourneValeurProgrammation( boolean retourneValeur )
   {
      this.retourneValeur = retourneValeur;
   }

   public void setModeSelection( int mode )
   {
   }

   public int _getOccurrence()
   {
      return items.size();
   }

   public boolean isVide()
   {
      return items.isEmpty();
   }

   public boolean isIndiceValide( int indice )
   {
      return indice >= 1 && indice <= items.size();
   }

   /**
    * Ligne sélectionnée, à partir de 1 (-1 sans sélection).
    */
   public int getIndiceElementCourant()
   {
      return indiceSelection < 0 ? -1 : indiceSelection + 1;
   }

   // Valeur

   /**
    * Valeur de la ligne i (à partir de 0) : sa valeur liée ou son numéro.
    */
   private WDObjet getValeurElement( int i )
   {
      String valeurLiee = items.get( i ).valeur;
      return retourneValeur && valeurLiee != null ? new WDChaineU( valeurLiee ) : new WDEntier( i + 1 );
   }

   @Override
   public WDObjet getValeur()
   {
      return indiceSelection < 0 ? new WDEntier( -1 ) : getValeurElement( indiceSelection );
   }

   /**
    * Sélectionne la ligne qui a cette valeur (numéro ou valeur liée), sans lancer le traitement de sélection.
    */
   @Override
   public void setValeur( WDObjet v )
   {
      int indice = items.size() - 1;
      while( indice >= 0 && !getValeurElement( indice ).opEgal( v ) )
      {
         indice--;
      }
      selectionner( indice );
      if( indice >= 0 )
      {
         setPremierIndiceVisible( indice );
      }
   }

   public boolean restaurerValeur()
   {
      return false;
   }

   private void selectionner( int indice )
   {
      int ancien = indiceSelection;
      indiceSelection = indice;
      onSelectionChanged( new SelectionEvent( ancien, indice ) );
   }

   public void onSelectionChanged( SelectionEvent evenement )
   {
      adapter.notifyDataSetChanged();
   }

   /**
    * Sélection d'une ligne par l'utilisateur : lance le traitement de sélection (code 33).
    */
   @Override
   public void onItemClick( AdapterView<?> vue, View ligne, int index, long id )
   {
      selectionner( index );
      if( ecouteSelection )
      {
         appelPCode( CODE_SELECTION );
      }
   }

   @Override
   public boolean onItemLongClick( AdapterView<?> vue, View ligne, int index, long id )
   {
      return false;
   }

   // Apparence

   public void setStyleElement( int couleur, int couleurFond, IStyle style, int option )
   {
      couleurElement = couleur;
      styleElement = style;
   }

   protected void setStyleSelection( int couleur, int couleurFond, IStyle style )
   {
   }

   public void setCadreInterne( int type, int couleur1, int couleur2, int couleur3, int largeur, int hauteur )
   {
      appliquerCadreInterne( new Cadre() );
   }

   protected void appliquerCadreInterne( Cadre cadre )
   {
   }

   protected void setCadreInterne9Images( String imageId, int[] rectCadre, int[] imgDimension, int typeCadre, int visualStyle )
   {
   }

   protected void appliquerCouleurFond( int couleurFond )
   {
   }

   protected void appliquerCouleurFondTransparent()
   {
   }

   public void repeindreChamp()
   {
   }

   /**
    * Configuration d'affichage du champ.
    */
   protected static class Configuration
   {
      private int modeAffichage;

      public void setModeAffichage( int mode )
      {
         modeAffichage = mode;
      }

      public int getTypeAffichage()
      {
         return modeAffichage;
      }
   }

   /**
    * Adaptateur des éléments, dessinés par le renderer du champ.
    */
   protected class Adaptateur extends BaseAdapter
   {
      @Override
      public int getCount()
      {
         return items.size();
      }

      @Override
      public Object getItem( int position )
      {
         return items.get( position );
      }

      @Override
      public long getItemId( int position )
      {
         return position;
      }

      @Override
      public View getView( int position, View convertView, ViewGroup parent )
      {
         return renderer.getVue( items.get( position ), position == indiceSelection, convertView, parent );
      }
   }
}
