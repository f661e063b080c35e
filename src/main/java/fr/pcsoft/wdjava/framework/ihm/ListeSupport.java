package fr.pcsoft.wdjava.framework.ihm;

/**
 * Ce que fait une liste en plus d'une combo.
 */
public interface ListeSupport
{
   /**
    * Ligne (à partir de 1, -1 si aucune) sous le point donné.
    */
   int getInfoXY( int x, int y, boolean conversionPixel );
}
