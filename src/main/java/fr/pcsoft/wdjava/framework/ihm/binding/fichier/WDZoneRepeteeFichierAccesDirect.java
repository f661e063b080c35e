/*
 * A direct-access file-bound repeated zone that shows a window of records starting at the
 * navigator's first-record index, so view and model indices differ by that offset. Value, position
 * and search calls go to the RepeatedZoneNavigator from creerScroller, cast to RecordNavigator
 * where its extra methods are needed. Generic insertion and in-place item edits are refused by
 * returning -1 or false.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.widget.ArrayAdapter;

import fr.pcsoft.wdjava.framework.ValeurChaine;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.liaison.LiaisonFichier;
import fr.pcsoft.wdjava.framework.ihm.ItemZone;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor.BaseFileBinding;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor.RecordNavigator;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor.RepeatedZoneNavigator;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.utils.IndexConverter;

public class WDZoneRepeteeFichierAccesDirect
  extends ZoneBinding
{
  @Override
  public int chercherElementSurAttribut(WDAttributZR attribut, String valeur, boolean exact, int indiceDepart)
  {
    int indice = -1;
    LiaisonFichier liaison = attribut.getLiaisonFichier();
    if (liaison != null) {
      // The search runs in the file through the navigator, using the name of the attribute's bound
      // item. Attributes with no file link return -1.
      indice = getScrollerFichier().chercherElement(liaison.getNomRubrique(), valeur, exact, indiceDepart);
    }
    return indice;
  }
  
  @Override
  protected int convertirIndiceModeleVersVue(int indice)
  {
    // With the window starting at record 40, model index 3 maps to view index 43, and
    // convertirIndiceVueVersModele reverses this.
    return indice + getScrollerFichier().getIndicePremierEnreg();
  }
  
  @Override
  protected int convertirIndiceVueVersModele(int indice)
  {
    return indice - getScrollerFichier().getIndicePremierEnreg();
  }
  
  @Override
  protected ArrayAdapter<ItemZone> creerModeleInterne()
  {
    return new AdaptateurFichier(this, ActiviteHolder.getActivite(), 0);
  }
  
  @Override
  protected BaseFileBinding creerScroller()
  {
    return new RepeatedZoneNavigator(this);
  }
  
  @Override
  public WDEntier getTypeRemplissage()
  {
    return new WDEntier(1);
  }
  
  @Override
  public ValeurChaine getValeurAffichee()
  {
    return new WDChaine(((RecordNavigator)getScrollerFichier()).getValeurAffichee());
  }
  
  @Override
  public WDChaine getValeurMemorisee()
  {
    return new WDChaine(((RecordNavigator)getScrollerFichier()).getValeurMemorisee());
  }
  
  @Override
  protected boolean isSauverModifEnEdition()
  {
    return false;
  }
  
  @Override
  protected boolean isUpdateCacheOnDataSetChanged()
  {
    return false;
  }
  
  @Override
  protected int _insererItem(ItemZone item, int indice, boolean notifier)
  {
    // ZoneBinding.ajouterEnreg calls the superclass insert directly, so this refusal does not stop
    // the zone from filling.
    return -1;
  }
  
  @Override
  protected boolean _modifierItem(ItemZone item, int indice)
  {
    return false;
  }
  
  @Override
  public int getNbEnregAffiche()
  {
    return ((AdaptateurFichier)modeleListe.getAdaptateur()).getNbItemsAffiches();
  }
  
  @Override
  public int getPosition()
  {
    // The result is one-based: a window starting at record 0 reports position 1.
    return getScrollerFichier().getIndicePremierEnreg() + 1;
  }
  
  @Override
  public void getPosition(int position)
    throws WDException
  {
    ((RecordNavigator)getScrollerFichier()).setPosition(position);
  }
  
  @Override
  public WDObjet getValeur()
  {
    return ((RecordNavigator)getScrollerFichier()).getValeur();
  }
  
  @Override
  public boolean isAccesDirect()
  {
    return true;
  }
  
  @Override
  protected void setScrollRapide(boolean actif, WDAttributZR attribut) {}
  
  @Override
  public void setTailleChamp(int largeur, int hauteur, boolean rafraichir)
  {
    // The old size is captured first, so the navigator recomputes only when the window already
    // exists and a dimension actually changed.
    int ancienneLargeur = _getLargeur();
    int ancienneHauteur = _getHauteur();
    super.setTailleChamp(largeur, hauteur, rafraichir);
    if (isFenetreCree()) {
      if ((_getLargeur() != ancienneLargeur) || (_getHauteur() != ancienneHauteur)) {
        ((RecordNavigator)getScrollerFichier()).majTaille();
      }
    }
  }
  
  @Override
  public void setValeur(int indice)
  {
    // majValeurEnCours stays true while selecting and is reset in finally, even on the early
    // returns.
    indice = IndexConverter.versIndiceInterne(indice);
    majValeurEnCours = true;
    try
    {
      getScrollerFichier().selectionner(indice, true, false);
      // The navigator is told to select first. An index outside 0 to getNbElement()-1 then clears
      // the selection, and any other index selects that single item.
      if ((indice < 0) || (indice >= getNbElement()))
      {
        modeleSelection.effacer();
        return;
      }
      modeleSelection.setIntervalle(indice, indice);
      return;
    }
    finally
    {
      majValeurEnCours = false;
    }
  }
  
  @Override
  public void setValeur(WDObjet valeur)
  {
    // With a memorized-value binding, the object is matched as a value. Without one, it is read as
    // an integer index.
    if (getScrollerFichier().getLiaisonValeur() != null) {
      getScrollerFichier().setValeur(valeur);
    } else {
      setValeur(valeur.getInt());
    }
  }
}
