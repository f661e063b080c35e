package fr.pcsoft.wdjava.framework;

/**
 * Tableau simple à une ou deux dimensions ; les indices commencent à 1.
 */
public class WDTableauSimple extends WDObjet
{
   private final int typeElement;
   private int[] tailles;
   private WDObjet[] elements;

   /**
    * @param nbDimensions Nombre de dimensions.
    * @param tailles Taille de chaque dimension.
    * @param zero Inutilisé (toujours 0).
    * @param typeElement Type des éléments : 8 entier, 12 réel, 16 chaîne.
    */
   public WDTableauSimple( int nbDimensions, int[] tailles, int zero, int typeElement )
   {
      this.typeElement = typeElement;
      redimensionner( tailles );
   }

   /**
    * Change la taille du tableau en gardant les éléments déjà présents (tableau à une dimension).
    */
   public void redimensionner( int[] nouvellesTailles )
   {
      int n = 1;
      for( int t : nouvellesTailles )
      {
         n *= t;
      }
      WDObjet[] nouveaux = new WDObjet[ n ];
      for( int i = 0; i < n; i++ )
      {
         nouveaux[ i ] = elements != null && i < elements.length && nouvellesTailles.length == tailles.length ? elements[ i ] : creerElement();
      }
      tailles = nouvellesTailles.clone();
      elements = nouveaux;
   }

   private WDObjet creerElement()
   {
      switch( typeElement )
      {
         case 8:
            return new WDEntier();
         case 12:
            return new WDReel();
         default:
            return new WDChaineU();
      }
   }

   @Override
   public WDObjet get( int indice )
   {
      return elements[ indice - 1 ];
   }

   @Override
   public WDObjet get( int ligne, int colonne )
   {
      return elements[ ( ligne - 1 ) * tailles[ 1 ] + colonne - 1 ];
   }
}
