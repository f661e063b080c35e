package fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.hf.PositionHF;
import fr.pcsoft.wdjava.framework.hf.RecordRow;
import fr.pcsoft.wdjava.framework.hf.WDRecordSource;
import fr.pcsoft.wdjava.framework.hf.liaison.LiaisonFichier;
import fr.pcsoft.wdjava.framework.ihm.ListControl;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.FileBinding;
import fr.pcsoft.wdjava.framework.ihm.selection.ModeleSelection;

/**
 * Parcours du fichier d'un champ lié (zone répétée) : les rowid des enregistrements dans l'ordre de la clé,
 * relus à chaque remplissage, et un curseur (cursorManager) sur cette liste. Toutes les lignes sont chargées :
 * la première affichée est toujours la première du fichier (indice 0).
 * <p>
 * Le parcours lit les valeurs sans toucher à l'enregistrement courant du fichier ; seule la sélection d'une
 * ligne (selectionner) le change. Les noms français et anglais d'une même notion mènent au même code.
 */
public abstract class BaseFileBinding
{
   protected final FileBinding control;
   protected final FileBinding binding;
   protected final Curseur cursorManager = new Curseur();
   protected RecordRow mainSource;
   protected RecordRow linkedSource;
   protected boolean ascending = true;
   protected int lastMove;
   protected final ModeleSelection selectionModel;
   protected Object currentItem, selectionSource, selectionTarget;
   private String fichierParcouru = "", rubriqueParcourue = "", rubriqueAffichee = "", rubriqueMemorisee = "", filtre = "";
   private int nbEnreg;

   /**
    * Créé pendant la construction du champ : seule sa sélection (déjà construite) est lue ici.
    */
   public BaseFileBinding( FileBinding champ )
   {
      control = champ;
      binding = champ;
      selectionModel = champ.getModeleSelection();
   }

   /**
    * Curseur sur les enregistrements du parcours ; un signet est l'indice d'un enregistrement (-1 : aucun).
    */
   protected class Curseur
   {
      private long[] ids = new long[0];
      private int position = -1;
      private boolean trouve;

      /**
       * Va au premier enregistrement (au dernier en arrière) ; faux s'il n'y en a pas.
       */
      public boolean moveTo( RecordRow source, boolean avant, boolean b, long option )
      {
         position = avant ? 0 : ids.length - 1;
         return !isOut();
      }

      public void moveBy( RecordRow source, boolean avant, boolean b, long nb, long option )
      {
         position += avant ? nb : -nb;
      }

      public boolean isOut()
      {
         return position < 0 || position >= ids.length;
      }

      public int savePosition( RecordRow source )
      {
         return isOut() ? -1 : position;
      }

      public boolean restorePosition( int signet, int mode )
      {
         position = signet;
         return !isOut();
      }

      /**
       * Va au premier enregistrement dont la rubrique parcourue vaut la valeur.
       */
      public void seek( RecordRow source, WDObjet valeur, boolean avant, boolean b, long mode )
      {
         position = chercherElement( rubriqueParcourue, valeur.getString(), true, 0 );
         trouve = position >= 0;
      }

      public boolean isFound()
      {
         return trouve;
      }

      /**
       * Le fichier garde son enregistrement courant : le parcours en est indépendant.
       */
      public void synchronize( RecordRow source )
      {
      }

      public WDRecordSource findSource( String nom )
      {
         return mainSource != null && mainSource.getSourceName().equalsIgnoreCase( nom ) ? mainSource : null;
      }

      /**
       * Le curseur ne suit pas l'enregistrement courant du fichier : il reste où il est.
       */
      public void setPosition( RecordRow source, int mode )
      {
      }

      public boolean hasCurrentRecord()
      {
         return !isOut();
      }

      public Object[] getCurrentValues()
      {
         return isOut() ? null : control.getValeurCelluleLiaisonFichier();
      }

      /**
       * Position de l'enregistrement en millièmes du parcours.
       */
      public int getPosition( RecordRow source, int mode )
      {
         return isOut() ? -1 : position * 1000 / ids.length;
      }
   }

   // Source

   /**
    * Fichier parcouru, clé (rubriques[0]), rubrique affichée et mémorisée, condition de filtre.
    */
   public void setSourceRemplissage( String fichier, String[] rubriques, String condition, boolean actif )
   {
      fichierParcouru = fichier;
      rubriqueParcourue = rubriques[0];
      rubriqueAffichee = rubriques[1];
      rubriqueMemorisee = rubriques[2];
      filtre = condition;
      mainSource = getSource();
      linkedSource = mainSource;
   }

   /**
    * Un seul mode de remplissage : toutes les lignes sont lues.
    */
   public void setModeRemplissage( boolean mode )
   {
   }

   /**
    * Fichier parcouru, tel que l'application le voit (la même instance que WDAPIHF lui donne).
    */
   public FichierHF getSource()
   {
      return WDAPIHF.getFichierSansCasseNiAccent( fichierParcouru );
   }

   protected boolean isBound()
   {
      return mainSource != null;
   }

   protected boolean isReady()
   {
      return isBound();
   }

   public void release()
   {
      mainSource = null;
      linkedSource = null;
   }

   public String getFichierParcouru()
   {
      return fichierParcouru;
   }

   public void setFichierParcouru( String fichier )
   {
      fichierParcouru = fichier;
   }

   public String getRubriqueParcourue()
   {
      return rubriqueParcourue;
   }

   public void setRubriqueParcourue( String rubrique )
   {
      rubriqueParcourue = rubrique;
   }

   public String getRubriqueAffichee()
   {
      return rubriqueAffichee;
   }

   public void setRubriqueAffichee( String rubrique )
   {
      rubriqueAffichee = rubrique;
   }

   public String getRubriqueMemorisee()
   {
      return rubriqueMemorisee;
   }

   public void setRubriqueMemorisee( String rubrique )
   {
      rubriqueMemorisee = rubrique;
   }

   /**
    * Condition de filtre : gardée mais non appliquée (l'application n'en donne pas).
    */
   public String getFiltre()
   {
      return filtre;
   }

   public void setFiltre( WDObjet condition, boolean rafraichir )
   {
      filtre = condition.getString();
   }

   /**
    * La zone n'a pas de valeur liée à une rubrique : sa valeur est le numéro de la ligne sélectionnée.
    */
   public LiaisonFichier getLiaisonValeur()
   {
      return null;
   }

   // Enregistrements

   public int getNbEnreg()
   {
      return nbEnreg;
   }

   public void setNbEnreg( int nb )
   {
      nbEnreg = nb;
   }

   protected int getRecordCount()
   {
      return getNbEnreg();
   }

   protected int getElementCount()
   {
      return getNbEnreg();
   }

   /**
    * Valeur d'une rubrique de l'enregistrement sous le curseur, lue sans changer l'enregistrement courant.
    */
   public WDObjet getValeurRubrique( String rubrique )
   {
      return getSource().lireValeur( cursorManager.ids[cursorManager.position], rubrique );
   }

   /**
    * Indice du premier enregistrement (à partir de depart) dont la rubrique vaut la valeur (exact) ou
    * commence par elle ; -1 si aucun.
    */
   public int chercherElement( String rubrique, String valeur, boolean exact, int depart )
   {
      for( int i = depart; i < cursorManager.ids.length; i++ )
      {
         String v = getSource().lireValeur( cursorManager.ids[i], rubrique ).getString();
         if( exact ? v.equals( valeur ) : v.startsWith( valeur ) )
         {
            return i;
         }
      }
      return -1;
   }

   public PositionHF getPositionCourante()
   {
      return getSource().sauverPosition();
   }

   public boolean isEnregCharge( int indice )
   {
      return indice >= 0 && indice < control.getNbEnregAffiche();
   }

   // Remplissage

   public void initRemplissage()
   {
      majContenu( 0 );
   }

   /**
    * Réaffiche depuis le fichier ("Reset" comme "P") : tous les enregistrements sont relus ; la sélection garde
    * son numéro de ligne s'il existe encore.
    */
   public void listeAffiche( String option )
   {
      majContenu( 0 );
   }

   public void rafraichir( int premier, boolean b )
   {
      majContenu( 0 );
   }

   /**
    * Relit la liste des enregistrements du fichier, dans l'ordre de la clé.
    */
   protected void prepareRefresh()
   {
      cursorManager.ids = getSource().getIdsParCle( rubriqueParcourue );
      nbEnreg = cursorManager.ids.length;
   }

   protected void endRefresh()
   {
   }

   /**
    * Ajoute à la zone la ligne de l'enregistrement de ce signet (celui sous le curseur).
    */
   protected void insertRecord( int indice, int signet )
   {
      control.ajouterEnreg( control.getValeurCelluleLiaisonFichier(), null, indice, (int)cursorManager.ids[signet] );
   }

   /**
    * Retire nb lignes affichées, depuis le début ou depuis la fin ; renvoie le nombre retiré.
    */
   protected int removeDisplayedRecords( int nb, boolean depuisDebut )
   {
      nb = Math.min( nb, control.getNbEnregAffiche() );
      for( int i = 0; i < nb; i++ )
      {
         control.supprimerEnreg( depuisDebut ? 0 : control.getNbEnregAffiche() - 1 );
      }
      return nb;
   }

   protected void removeRecords( int nb, boolean depuisDebut )
   {
      removeDisplayedRecords( nb, depuisDebut );
   }

   protected boolean isCascade()
   {
      return false;
   }

   /**
    * Nombre d'enregistrements à afficher : tous.
    */
   protected int setInverted( boolean inverse )
   {
      return getNbEnreg();
   }

   protected int getMaxRowCount()
   {
      return getNbEnreg();
   }

   protected int computeDisplayCount( boolean dernierAffiche )
   {
      return getNbEnreg();
   }

   protected int getLastRowItemCount()
   {
      return control.getNbEnregAffiche() > 0 ? 1 : 0;
   }

   public int getIndicePremierEnreg()
   {
      return 0;
   }

   protected int getFirstDisplayedIndex()
   {
      return getIndicePremierEnreg();
   }

   protected int getFirstIndex()
   {
      return getIndicePremierEnreg();
   }

   protected int getEndIndex()
   {
      return getFirstIndex() + control.getNbEnregAffiche();
   }

   protected boolean isLastRecordDisplayed()
   {
      return getEndIndex() >= getNbEnreg();
   }

   protected int getFirstRecordBookmark()
   {
      return control.getNbEnregAffiche() > 0 ? getFirstIndex() : -1;
   }

   protected int getLastRecordBookmark()
   {
      return getEndIndex() - 1;
   }

   /**
    * Toutes les lignes sont chargées : décaler l'affichage revient à faire défiler la vue.
    */
   protected void setDisplayOffset( int indice, boolean b )
   {
      control.setPremierEnregVisible( indice );
   }

   public void moveToRecord( int indice, boolean conserverSelection )
   {
      setDisplayOffset( indice, false );
   }

   /**
    * Toutes les lignes sont chargées : la taille du champ ne change pas leur nombre.
    */
   public void majTaille()
   {
   }

   public Object getItem( int indice )
   {
      return control.getElement( indice );
   }

   protected Object readElement( int indice )
   {
      return getItem( indice );
   }

   // Sélection (elle est tenue par la zone)

   /**
    * Rend courant dans le fichier l'enregistrement de la ligne (à partir de 0).
    */
   public void selectionner( int indice, boolean b1, boolean b2 )
   {
      int position = control.getPositionHFEnreg( indice );
      if( position >= 0 )
      {
         getSource().lireEnreg( position, 0 );
      }
   }

   /**
    * Sélectionne la ligne dans la zone et rend courant son enregistrement.
    */
   protected void selectElement( int indice, boolean b1, boolean b2 )
   {
      selectionner( indice, b1, b2 );
      selectionModel.setIntervalle( indice, indice );
   }

   protected int getSelectedIndex()
   {
      return ( (ListControl)control ).getIndiceElementCourant() - 1;
   }

   /**
    * La sélection est tenue par la zone : rien à reporter dans le parcours.
    */
   public void setSelection( int debut, int fin, boolean b )
   {
   }

   protected void syncSelection()
   {
   }

   protected void synchronizeFocus()
   {
   }

   protected void refreshView( boolean b1, boolean b2 )
   {
      majContenu( 0 );
   }

   /**
    * Valeur du champ : numéro de la ligne sélectionnée (à partir de 1).
    */
   public WDObjet getValeur()
   {
      return new WDEntier( ( (ListControl)control ).getIndiceElementCourant() );
   }

   public void setValeur( WDObjet valeur )
   {
      selectObject( valeur );
   }

   public boolean assignObject( WDObjet valeur, boolean forcer )
   {
      return selectObject( valeur );
   }

   public boolean selectString( String valeur )
   {
      return selectObject( new WDChaine( valeur ) );
   }

   public boolean selectText( String valeur )
   {
      return selectString( valeur );
   }

   public boolean setTextAndRefresh( String valeur )
   {
      return selectString( valeur );
   }

   public String getValeurMemorisee()
   {
      return getSavedValue();
   }

   public String getValeurAffichee()
   {
      return getDisplayedValue();
   }

   public void setPosition( int indice )
   {
      goToRecord( indice );
   }

   // Redéfinis par le curseur de navigation

   public abstract String getSavedValue();

   public abstract String getDisplayedValue();

   public abstract void goToRecord( int indice );

   public abstract void refreshSelection( String valeur );

   public abstract int rechercher( WDRecordSource source, String valeur, boolean cyclique, int nbSaut );

   protected abstract void majAffichage( boolean modification, boolean resterSurEnreg );

   public abstract boolean selectObject( WDObjet valeur );

   public abstract int navigateToRecord( boolean forcerFin, boolean avant );

   public abstract Object getElementAt( int indice );

   public abstract void demarrerRemplissageChamp();

   public abstract void majContenu( int indice );

   public abstract void stopperParcours();

   public abstract void ensureRecordVisible( int indice, boolean conserverSelection, boolean invaliderCaches );

   public abstract void moveToLast( boolean invaliderCaches );

   public abstract boolean scrollTo( int indice );
}
