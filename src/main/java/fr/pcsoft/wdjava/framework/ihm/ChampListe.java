package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ValeurChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;

/**
 * Champ manipulé comme une liste : éléments, ajout, suppression, réaffichage.
 */
public interface ChampListe
{
   int _getOccurrence();

   WDEntier getOccurrence();

   WDBooleen getVide();

   int getNbElement();

   /**
    * Réaffiche le champ depuis sa source ; l'option précise comment (voir WDAPIZoneRepetee).
    */
   void listeAffiche( String option );

   void ajouterEnreg( String valeurAffichee, String valeurMemorisee, int indice, int positionHF );

   void ajouterEnreg( String valeurAffichee, String valeurMemorisee, WDObjet valeur, int indice, int positionHF );

   Object creerElement( String valeurAffichee, String valeurMemorisee, int indice );

   Object creerElement( String valeurAffichee, String valeurMemorisee, WDObjet valeur, int indice );

   void supprimerElementA( int indice ) throws WDException;

   void supprimerElementSelectionne();

   void supprimerTout();

   void setValeurMemoriseeElement( int indice, WDObjet valeur );

   ValeurChaine getValeurAffichee();

   WDChaine getValeurMemorisee();

   /**
    * Premier élément affiché, à partir de 1.
    */
   int getPosition();

   /**
    * Fait défiler jusqu'à l'élément donné (à partir de 1).
    */
   void getPosition( int position ) throws WDException;
}
