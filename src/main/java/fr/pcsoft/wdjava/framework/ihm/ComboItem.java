package fr.pcsoft.wdjava.framework.ihm;

/**
 * Élément d'une liste ou d'une combo : libellé affiché et valeur liée (null sans gLien).
 */
public class ComboItem
{
   final String libelle;
   final String valeur;

   public ComboItem( WDListeEtCombo champ, String libelle, String valeur )
   {
      this.libelle = libelle;
      this.valeur = valeur;
   }

   @Override
   public String toString()
   {
      return libelle;
   }
}
