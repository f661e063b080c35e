/*
 * A list item tied to one file record. It holds the record position set by the zone (-1 until
 * setIndice is called) and an optional stored value taken as text when built. When no stored value
 * was given, it falls back to the zone's value for this item.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.ItemZone;

public class CellBinding
  extends ItemZone
{
  final ZoneBinding zone;
  private int indice = -1;
  private String valeurTexte = null;
  
  public CellBinding(ZoneBinding zone, WDObjet[] valeurs, Object valeurMemorisee)
  {
    super(zone, valeurs);
    this.zone = zone;
    if (valeurMemorisee != null) {
      valeurTexte = valeurMemorisee.toString();
    }
  }
  
  public int getIndice()
  {
    return indice;
  }
  
  @Override
  public WDChaine getValeurMemorisee()
  {
    WDChaine valeur;
    if (valeurTexte == null) {
      valeur = new WDChaine(zone.getValeurItem(this));
    } else {
      valeur = new WDChaine(valeurTexte);
    }
    return valeur;
  }
  
  @Override
  public boolean isItemFichier()
  {
    return true;
  }
  
  public void setIndice(int indice)
  {
    this.indice = indice;
  }
}
