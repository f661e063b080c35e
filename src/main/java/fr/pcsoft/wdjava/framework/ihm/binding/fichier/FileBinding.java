package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.view.View;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.selection.ModeleSelection;

/**
 * Champ dont les lignes viennent d'un fichier de données, vu par son parcours (BaseFileBinding).
 * Les indices sont ceux des lignes affichées, à partir de 0.
 */
public interface FileBinding
{
   /**
    * Nombre de lignes affichées côte à côte.
    */
   int getNbMaxColonneVisible();

   int getNbMaxLigneVisible();

   int getNbEnregAffiche();

   int getNbLigneAffiche();

   int getNbLigneAfficheApresAjout( int nbAjout );

   int getHauteurElement();

   Object getElement( int indice );

   /**
    * Rowid de l'enregistrement affiché à cet indice (-1 si aucun).
    */
   int getPositionHFEnreg( int indice );

   /**
    * Ajoute la ligne d'un enregistrement : valeurs de ses colonnes et rowid.
    */
   void ajouterEnreg( Object[] valeurs, Object valeurMemorisee, int indice, int positionHF );

   void supprimerEnreg( int indice );

   /**
    * Valeurs des rubriques liées aux colonnes, pour l'enregistrement où se trouve le parcours.
    */
   WDObjet[] getValeurCelluleLiaisonFichier();

   int getPremierEnregVisible();

   void setPremierEnregVisible( int indice );

   void invalidateDrawCache();

   boolean isSelectionParProgrammation();

   void setSelectionParProgrammation( boolean selection );

   ModeleSelection getModeleSelection();

   /**
    * La valeur du champ a changé (après un remplissage).
    */
   void onValueChanged();

   View getCompPrincipal();

   String getNomChampLie();

   boolean isExecCodeInit();

   void execCodeInit();

   void gestionSaisieCascade();

   void initLiaisonFichier();

   boolean isMemoire();

   boolean isOrientationVerticale();

   /**
    * Vrai si sélectionner une ligne en fait l'enregistrement courant du fichier.
    */
   boolean isPositionnementDansFichierEnSelection();

   boolean isSansSelection();

   WDChaine getFichierParcouru();

   void setFichierParcouru( String fichier );

   WDChaine getFiltre();

   void setFiltre( WDObjet filtre );

   WDChaine getRubriqueAffichee();

   void setRubriqueAffichee( String rubrique );

   WDChaine getRubriqueMemorisee();

   void setRubriqueMemorisee( String rubrique );

   WDChaine getRubriqueParcourue();

   void setRubriqueParcourue( String rubrique );

   void majAffichage();

   void _tableEnregistre();
}
