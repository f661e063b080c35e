package fr.pcsoft.wdjava.framework.ihm;

/**
 * Élément d'une liste lu comme une cellule : valeur mémorisée et valeur affichée.
 */
public interface ColumnField
{
   String _getValeurMemorisee();

   String _getValeurAffichee();
}
