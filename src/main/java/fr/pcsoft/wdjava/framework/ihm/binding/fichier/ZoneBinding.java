/*
 * The base for repeated zones filled from a data file. Most file getters and setters forward to a
 * BaseFileBinding navigator built by the subclass's creerScroller. Rows arrive through
 * ajouterEnreg as CellBinding items carrying their record position. Row display, position lookup
 * and deletion read that position back to reach the record. postInit marks init as run and starts
 * filling, and setFiltre passes that flag to the navigator.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.hf.GestionnaireHF;
import fr.pcsoft.wdjava.framework.hf.PositionHF;
import fr.pcsoft.wdjava.framework.hf.SourceDonnees;
import fr.pcsoft.wdjava.framework.hf.liaison.LiaisonFichier;
import fr.pcsoft.wdjava.framework.ihm.ChampListe;
import fr.pcsoft.wdjava.framework.ihm.ItemZone;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.util.Temporisation;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor.BaseFileBinding;
import fr.pcsoft.wdjava.framework.ihm.selection.ModeleSelection;
import fr.pcsoft.wdjava.framework.ihm.zr.ModeleDonneesZR;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.ChaineUtils;

import java.util.Iterator;

public abstract class ZoneBinding
  extends WDZoneRepetee
  implements FileBinding, ChampListe
{
  /**
   * Four strings are built once at class load by decrypt. They are used only as message keys or
   * formats for WDMSG when reporting fill and deletion errors.
   */
  private static final String[] MESSAGES = { decrypt(toCharArrayPadded("")), decrypt(toCharArrayPadded("")), decrypt(toCharArrayPadded("")), decrypt(toCharArrayPadded("")) };
  private boolean codeInitExecute = false;
  private boolean enregistrementSortieLigne = true;
  /**
   * This runs while the superclass part is built, so creerScroller executes before any subclass
   * field initialiser or constructor body.
   */
  protected BaseFileBinding scrollerFichier = creerScroller();
  
  /**
   * Each character is XORed in place with a key that cycles every five positions, and the result
   * is interned.
   */
  private static String decrypt(char[] chars)
  {
    int longueur = chars.length;
    for (int i = 0; i < longueur; i++)
    {
      int cle;
      switch (i % 5)
      {
      case 0: 
        cle = 48;
        break;
      case 1: 
        cle = 30;
        break;
      case 2: 
        cle = 79;
        break;
      case 3: 
        cle = 91;
        break;
      default: 
        cle = 110;
      }
      chars[i] = ((char)(chars[i] ^ cle));
    }
    return new String(chars).intern();
  }
  
  private static char[] toCharArrayPadded(String chaine)
  {
    char[] chars = chaine.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char)(chars[0] ^ 0x6E));
    }
    return chars;
  }
  
  @Override
  public int _getOccurrence()
  {
    int occurrence = 0;
    BaseFileBinding scroller = getScrollerFichier();
    if (scroller != null)
    {
      // Without direct access, the larger of the file's record total and the loaded item count is
      // used (120 records with 130 items gives 130). With direct access, only the navigator's
      // count is used.
      if (!isAccesDirect()) {
        occurrence = Math.max(scroller.getNbEnreg(), modeleListe.getNbItems());
      } else {
        occurrence = scroller.getNbEnreg();
      }
    }
    else {
      occurrence = 0;
    }
    return occurrence;
  }
  
  protected abstract BaseFileBinding creerScroller();
  
  protected void editionTerminee(int indice) {}
  
  @Override
  protected void execPCodeAffichageLigne(ItemZone item)
  {
    if (item.isItemFichier())
    {
      // The item's record is read before the superclass runs the row display code.
      int indice = ((CellBinding)item).getIndice();
      getScrollerFichier().getSource().lireEnreg(indice, 2);
    }
    super.execPCodeAffichageLigne(item);
  }
  
  @Override
  protected final void execPCodeApresSuppressionParSwipe()
  {
    CellBinding itemCourant = (CellBinding)getItemCourant();
    int indice = -1;
    if (itemCourant != null) {
      indice = itemCourant.getIndice();
    }
    // The file is repositioned only for a current item whose stored position is above 0.
    if (indice > 0) {
      GestionnaireHF.positionner(indice, 2);
    }
    super.execPCodeApresSuppressionParSwipe();
  }
  
  @Override
  public WDObjet get(int indice)
  {
    // The index is one-based: get(1) asks the navigator for item 0.
    return (ItemZone)getScrollerFichier().getItem(indice - 1);
  }
  
  @Override
  public Object getElement(int indice)
  {
    ItemZone item = null;
    // The index is zero-based over loaded items. Anything outside that range returns null instead
    // of throwing.
    if ((indice >= 0) && (indice < getNbEnregAffiche())) {
      item = (ItemZone)modeleListe.getItem(indice);
    }
    return item;
  }
  
  @Override
  public WDChaine getFichierParcouru()
  {
    return new WDChaine(getScrollerFichier().getFichierParcouru());
  }
  
  @Override
  public WDChaine getFiltre()
  {
    return new WDChaine(getScrollerFichier().getFiltre());
  }
  
  @Override
  public int getHauteurElement()
  {
    return _getHauteurLigne();
  }
  
  @Override
  public SourceDonnees getMaSource()
  {
    if (getScrollerFichier().getSource() != null) {
      return getScrollerFichier().getSource();
    }
    return super.getMaSource();
  }
  
  @Override
  public ModeleSelection getModeleSelection()
  {
    return modeleSelection;
  }
  
  @Override
  public int getNbElement()
  {
    return _getOccurrence();
  }
  
  @Override
  public int getNbEnregAffiche()
  {
    return modeleListe.getNbItems();
  }
  
  @Override
  public int getNbLigneAffiche()
  {
    // Row count is items divided by columns, rounded up: 7 items in 3 columns make 3 rows.
    return (int)Math.ceil((double)getNbEnregAffiche() / getNbMaxColonneVisible());
  }
  
  @Override
  public int getNbLigneAfficheApresAjout(int nbAjout)
  {
    return (int)Math.ceil((double)(getNbEnregAffiche() + nbAjout) / getNbMaxColonneVisible());
  }
  
  @Override
  public int getNbMaxColonneVisible()
  {
    return getNbColonneZR();
  }
  
  @Override
  public int getNbMaxLigneVisible()
  {
    // A partly shown row counts: a height of 500 with rows of 120 gives 5.
    return (int)Math.ceil((double)_getHauteur() / getHauteurElement());
  }
  
  @Override
  public String getNomChampLie()
  {
    return _getNom();
  }
  
  @Override
  public WDEntier getOccurrence()
  {
    return new WDEntier(_getOccurrence());
  }
  
  @Override
  public int getPositionHFEnreg(int indice)
  {
    // Returns -1 for an out-of-range index, an empty slot, or an item with no file backing.
    if ((indice >= 0) && (indice < getNbEnregAffiche()))
    {
      ItemZone item = (ItemZone)modeleListe.getItem(indice);
      if ((item != null) && (item.isItemFichier())) {
        return ((CellBinding)item).getIndice();
      }
    }
    return -1;
  }
  
  @Override
  public int getPremierEnregVisible()
  {
    return vueListe.getFirstVisiblePosition();
  }
  
  @Override
  public WDChaine getRubriqueAffichee()
  {
    return new WDChaine(getScrollerFichier().getRubriqueAffichee());
  }
  
  @Override
  public WDChaine getRubriqueMemorisee()
  {
    return new WDChaine(getScrollerFichier().getRubriqueMemorisee());
  }
  
  @Override
  public WDChaine getRubriqueParcourue()
  {
    return new WDChaine(getScrollerFichier().getRubriqueParcourue());
  }
  
  @Override
  public final BaseFileBinding getScrollerFichier()
  {
    return scrollerFichier;
  }
  
  @Override
  public WDBooleen getVide()
  {
    return new WDBooleen(_getOccurrence() == 0);
  }
  
  @Override
  public void initLiaisonFichier()
  {
    // The browsed file name is lower-cased and normalised once, then written into every link that
    // differs. A link is valid only if it resolves to an item, and a WDException marks it invalid
    // instead of propagating.
    String nomFichier = ChaineUtils.normaliser(getScrollerFichier().getFichierParcouru().toLowerCase());
    Iterator iterateur = attributs.values().iterator();
    while (iterateur.hasNext())
    {
      WDAttributZR attribut = (WDAttributZR)iterateur.next();
      LiaisonFichier liaison = attribut.getLiaisonFichier();
      if (liaison != null) {
        try
        {
          if (!liaison.getNomFichier().equals(nomFichier)) {
            liaison.setNomFichier(nomFichier);
          }
          liaison.setValide(liaison.getRubrique() != null);
        }
        catch (WDException exception)
        {
          liaison.setValide(false);
        }
      }
    }
  }
  
  @Override
  public void invalidateDrawCache()
  {
    if (gestionnaireDessin != null) {
      gestionnaireDessin.invalidateCaches();
    }
  }
  
  @Override
  public boolean isExecCodeInit()
  {
    return codeInitExecute;
  }
  
  @Override
  public boolean isMemoire()
  {
    return false;
  }
  
  @Override
  public boolean isOrientationVerticale()
  {
    return true;
  }
  
  @Override
  public boolean isPositionnementDansFichierEnSelection()
  {
    return true;
  }
  
  @Override
  public boolean isSansSelection()
  {
    return true;
  }
  
  @Override
  public void listeAffiche(int indice)
  {
    getScrollerFichier().majContenu(indice - 1);
  }
  
  @Override
  public void listeAffiche(String valeur)
  {
    getScrollerFichier().listeAffiche(valeur);
  }
  
  @Override
  public void onValueChanged()
  {
    super.onValueChanged();
    // A selected view row is converted to a model index and sent to the navigator as a one-row
    // selection. A negative index leaves the navigator untouched.
    if (indiceSelection >= 0)
    {
      int indice = convertirIndiceVueVersModele(indiceSelection);
      getScrollerFichier().setSelection(indice, indice, true);
    }
  }
  
  @Override
  protected void postInit()
  {
    // The flag is set before filling and stays true even if filling fails. Fill errors are shown
    // with their detail (empty when absent) rather than thrown.
    codeInitExecute = true;
    try
    {
      getScrollerFichier().initRemplissage();
    }
    catch (WDException exception)
    {
      String detail = exception.getMessageDetail() != null ? exception.getMessageDetail() : "";
      WDErreurManager.afficherErreurDetail(WDMSG.formaterMessage(MESSAGES[0], getNom().getString(), exception.getMessage()), detail);
    }
  }
  
  @Override
  public void release()
  {
    // The navigator is released once and the field set to null, after which _getOccurrence reports
    // zero.
    super.release();
    if (scrollerFichier != null)
    {
      scrollerFichier.release();
      scrollerFichier = null;
    }
  }
  
  @Override
  protected void setEnregistrementSortieLigne(boolean enregistrer)
  {
    enregistrementSortieLigne = enregistrer;
  }
  
  @Override
  public void setFichierParcouru(String fichier)
  {
    getScrollerFichier().setFichierParcouru(fichier);
  }
  
  @Override
  public void setFiltre(WDObjet filtre)
  {
    // The flag tells the navigator whether postInit has already run.
    getScrollerFichier().setFiltre(filtre, codeInitExecute);
  }
  
  @Override
  public void setPremierEnregVisible(int indice)
  {
    vueListe.setSelection(indice);
  }
  
  @Override
  public void setRubriqueAffichee(String rubrique)
  {
    getScrollerFichier().setRubriqueAffichee(rubrique);
  }
  
  @Override
  public void setRubriqueMemorisee(String rubrique)
  {
    getScrollerFichier().setRubriqueMemorisee(rubrique);
  }
  
  @Override
  public void setRubriqueParcourue(String rubrique)
  {
    getScrollerFichier().setRubriqueParcourue(rubrique);
  }
  
  protected void setSourceRemplissage(String fichier, String rubrique, String rubriqueMemorisee, boolean actif, String condition, boolean modeRemplissage)
  {
    try
    {
      BaseFileBinding scroller = getScrollerFichier();
      // The item fills the first two slots of the array, the memorized item the third, and the
      // fourth is empty. A failure is shown as an error message, not thrown.
      scroller.setSourceRemplissage(fichier, new String[] { rubrique, rubrique, rubriqueMemorisee, "" }, condition, actif);
      scroller.setModeRemplissage(modeRemplissage);
    }
    catch (WDException exception)
    {
      WDErreurManager.afficherErreur(WDMSG.formaterMessage(MESSAGES[0], _getNom(), exception.getMessage()));
    }
  }
  
  @Override
  public void setValeurMemoriseeElement(int indice, WDObjet valeur)
  {
    // Out-of-range indices and empty slots are ignored.
    if ((indice >= 0) && (indice < getNbEnregAffiche()))
    {
      ItemZone item = (ItemZone)modeleListe.getItem(indice);
      if (item != null) {
        item.setValeurMemorisee(valeur.getString());
      }
    }
  }
  
  @Override
  public void _tableEnregistre() {}
  
  @Override
  public void ajouterEnreg(String valeurAffichee, String valeurMemorisee, int indice, int positionHF) {}
  
  @Override
  public void ajouterEnreg(String valeurAffichee, String valeurMemorisee, WDObjet valeur, int indice, int positionHF) {}
  
  @Override
  public void ajouterEnreg(Object[] valeurs, Object valeurMemorisee, int indice, int positionHF)
  {
    // majInterneEnCours is held true during the insert and then restored to its previous value, so
    // a nested call keeps the outer state.
    boolean ancienEtat = majInterneEnCours;
    majInterneEnCours = true;
    try
    {
      CellBinding cellule = new CellBinding(this, (WDObjet[])valeurs, valeurMemorisee);
      // The record position is kept on the cell for later display, lookup and deletion.
      cellule.setIndice(positionHF);
      super._insererItem(cellule, indice, false);
    }
    finally
    {
      majInterneEnCours = ancienEtat;
    }
  }
  
  @Override
  public Object creerElement(String valeurAffichee, String valeurMemorisee, int indice)
  {
    return null;
  }
  
  @Override
  public Object creerElement(String valeurAffichee, String valeurMemorisee, WDObjet valeur, int indice)
  {
    return null;
  }
  
  @Override
  public void execCodeInit()
  {
    appelPCode(14);
  }
  
  @Override
  public void gestionSaisieCascade() {}
  
  @Override
  public void majAffichage() {}
  
  @Override
  public void supprimerElementA(int indice)
    throws WDException
  {
    // -1 means the selected element. Any other value is one-based.
    if (indice == -1)
    {
      supprimerElementSelectionne();
      return;
    }
    int nbElement = getNbElement();
    // With 10 elements, only 1 to 10 pass. 0 or 11 show an error, using the empty-zone text when
    // there are no elements, and nothing is deleted.
    if ((indice - 1 < 0) || (indice - 1 >= nbElement))
    {
      if (isVide())
      {
        WDErreurManager.afficherErreur(WDMSG.getMessage(MESSAGES[3]) + "\n" + WDMSG.formaterMessage(MESSAGES[1], _getNom(), String.valueOf(indice)));
        return;
      }
      WDErreurManager.afficherErreur(WDMSG.getMessage(MESSAGES[2], String.valueOf(indice), _getNom(), "", String.valueOf(getNbElement())));
      return;
    }
    indice--;
    boolean suppressionDirecte = false;
    boolean accesDirect = isAccesDirect();
    int premierEnregVisible = getPremierEnregVisible();
    BaseFileBinding scroller = getScrollerFichier();
    FichierHF fichier = scroller.getSource();
    PositionHF positionCourante = scroller.getPositionCourante();
    // En accès direct, la suppression se fait dans le fichier si l'enregistrement n'est pas chargé ou si le gestionnaire de suppression est actif
    if (accesDirect) {
      if (!scroller.isEnregCharge(indice)) {
        suppressionDirecte = true;
      } else if ((gestionnaireSuppression != null) && (gestionnaireSuppression.isActif())) {
        suppressionDirecte = true;
      }
    }
    boolean supprime = false;
    if (suppressionDirecte)
    {
      if (isEnEdition()) {
        gestionnaireEdition.stopEdition();
      }
      // Leading items with position -1 are skipped to find an anchor row.
      ItemZone item = (ItemZone)getElement(0);
      int decalage = 0;
      while ((item.isItemFichier()) && (((CellBinding)item).getIndice() == -1))
      {
        decalage++;
        item = (ItemZone)getElement(decalage);
      }
      if (item.isItemFichier())
      {
        fichier.lireEnreg(((CellBinding)item).getIndice(), 2);
        // The file moves from the anchor by the distance to the target: target 25, first visible
        // 20 and one skipped item gives 25 - 21 = 4 forward.
        int deplacement = indice - (premierEnregVisible + decalage);
        fichier.deplacer(positionCourante, deplacement > 0, true, Math.abs(deplacement), 0L);
        if (fichier.isPositionValide())
        {
          // positionCourante is restored before supprimer, and then the reached position is
          // restored. The count then drops by one and the window reloads.
          PositionHF positionSauvee = fichier.sauverPosition();
          fichier.restaurerPosition(positionCourante);
          fichier.supprimer(0L, 0L);
          fichier.restaurerPosition(positionSauvee);
          scroller.setNbEnreg(scroller.getNbEnreg() - 1);
          supprime = true;
          scroller.majContenu(premierEnregVisible);
          Temporisation.pause();
        }
      }
    }
    else
    {
      if (accesDirect) {
        // The whole-list index is shifted into the loaded window.
        indice -= premierEnregVisible;
      }
      ItemZone item = (ItemZone)getElement(indice);
      // Items with no record position are removed from the model only and do not count as deleted.
      if ((item.isItemFichier()) && (((CellBinding)item).getIndice() != -1))
      {
        fichier.lireEnreg(((CellBinding)item).getIndice(), 0);
        PositionHF positionSauvee = fichier.sauverPosition();
        fichier.restaurerPosition(positionCourante);
        fichier.supprimer(0L, 0L);
        fichier.restaurerPosition(positionSauvee);
        scroller.setNbEnreg(scroller.getNbEnreg() - 1);
        supprime = true;
      }
      else
      {
        supprime = false;
      }
      ((ModeleDonneesZR)getModeleDonnees()).supprimer(indice, false);
      if (accesDirect)
      {
        scroller.majContenu(premierEnregVisible);
        Temporisation.pause();
      }
    }
    if (supprime)
    {
      // Indices are renumbered and the navigator refreshed only after an actual deletion. With
      // direct access, the selection is then adjusted through the view index.
      updateIndiceItem(indice);
      scroller.rafraichir(premierEnregVisible, false);
      if (accesDirect) {
        majSelectionApresSuppression(convertirIndiceModeleVersVue(indice));
      }
    }
  }
  
  @Override
  public void supprimerElementSelectionne() {}
  
  @Override
  public void supprimerEnreg(int indice)
  {
    boolean ancienEtat = majInterneEnCours;
    majInterneEnCours = true;
    try
    {
      ((ItemZone)getElement(indice)).setIndiceItem(-1, false);
      modeleListe.supprimerItem(indice);
    }
    finally
    {
      majInterneEnCours = ancienEtat;
    }
  }
  
  @Override
  public void supprimerTout() {}
}
