package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Fonctions de la machine virtuelle.
 */
public class WDAPIVM
{
   private static int nation = 5;

   /**
    * Nation en cours : 5 français, 3 anglais.
    */
   public static WDObjet nation()
   {
      return new WDEntier( nation );
   }

   public static void nation( int nouvelleNation )
   {
      nation = nouvelleNation;
   }

   /**
    * Laisse passer les traitements en attente. Ici le code s'exécute sur le thread de l'interface, qui redessine
    * après le traitement en cours : la fonction se contente de céder la main (Thread.yield), sans attendre.
    */
   public static void multitache( int duree )
   {
      Thread.yield();
   }

   /**
    * Change la taille d'un tableau simple.
    */
   public static void dimension( WDObjet tableau, int[] tailles )
   {
      ( (WDTableauSimple)tableau ).redimensionner( tailles );
   }

   /**
    * L'application s'exécute comme sur l'appareil : vrai.
    */
   public static WDObjet enModeAndroid()
   {
      return new WDBooleen( true );
   }

   public static WDObjet enModeSimulateurAndroid()
   {
      return new WDBooleen( false );
   }

   public static WDObjet enModeTest()
   {
      return new WDBooleen( false );
   }

   /**
    * Termine le programme : ferme toutes les fenêtres.
    */
   public static void finProgramme()
   {
      WDProjet.getInstance().fermerProjet();
   }

   /**
    * Exécute un traitement d'un champ (18 clic, 33 sélection d'une ligne, 14 initialisation).
    */
   public static void executeTraitement( WDObjet champ, int code )
   {
      ( (RepeatableZone)champ ).appelPCode( code );
   }
}
