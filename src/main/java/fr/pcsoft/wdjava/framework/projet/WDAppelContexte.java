package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreParent;

/**
 * Pile des appels de traitements : l'objet (champ ou fenêtre) dont le code s'exécute.
 */
public class WDAppelContexte
{
   private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

   private final ArrayList<WDObjet> objets = new ArrayList<WDObjet>();

   public static WDAppelContexte getContexte()
   {
      return CONTEXTE;
   }

   /**
    * Début d'un traitement de l'objet (champ ou fenêtre).
    */
   public void debut( WDObjet objet )
   {
      objets.add( objet );
   }

   /**
    * Fin du traitement commencé par le dernier debut().
    */
   public void fin()
   {
      objets.remove( objets.size() - 1 );
   }

   /**
    * Objet dont le code s'exécute, null hors traitement.
    */
   public WDObjet getObjetEnCours()
   {
      return objets.isEmpty() ? null : objets.get( objets.size() - 1 );
   }

   /**
    * Fenêtre dont le code s'exécute (celle de l'objet en cours), null hors traitement.
    */
   public WDFenetre getFenetreEnCours()
   {
      return objets.isEmpty() ? null : ( (WDFenetreParent)getObjetEnCours() ).getFenetreMere();
   }
}
