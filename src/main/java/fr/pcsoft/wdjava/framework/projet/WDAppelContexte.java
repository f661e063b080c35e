package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Pile des appels de traitements : l'objet (champ ou fenêtre) dont le code s'exécute et sa fenêtre.
 */
public class WDAppelContexte
{
   private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

   private final ArrayList<WDObjet> objets = new ArrayList<WDObjet>();
   private final ArrayList<WDFenetre> fenetres = new ArrayList<WDFenetre>();

   public static WDAppelContexte getContexte()
   {
      return CONTEXTE;
   }

   /**
    * Début d'un traitement de l'objet, dans sa fenêtre.
    */
   public void debut( WDObjet objet, WDFenetre fenetre )
   {
      objets.add( objet );
      fenetres.add( fenetre );
   }

   /**
    * Fin du traitement commencé par le dernier debut().
    */
   public void fin()
   {
      objets.remove( objets.size() - 1 );
      fenetres.remove( fenetres.size() - 1 );
   }

   /**
    * Objet dont le code s'exécute, null hors traitement.
    */
   public WDObjet getObjetEnCours()
   {
      return objets.isEmpty() ? null : objets.get( objets.size() - 1 );
   }

   /**
    * Fenêtre dont le code s'exécute, null hors traitement.
    */
   public WDFenetre getFenetreEnCours()
   {
      return fenetres.isEmpty() ? null : fenetres.get( fenetres.size() - 1 );
   }
}
