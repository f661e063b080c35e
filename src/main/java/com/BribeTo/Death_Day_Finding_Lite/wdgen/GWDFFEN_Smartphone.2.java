/*
 * Backs a window (WDFenetre) with two routines. One lowercases a typed first name and runs it
 * through a fixed chain of substring replacements that put back French accents. It returns either
 * the rewritten text or, when no rule fired, the caller's original value. The other is a per-call
 * tick routine that walks entries 1 to vWD_P11_Md, lowering each entry's seconds counter on every
 * second call and updating that entry's controls, found by name, as the counter runs out. The tick
 * routine reads its state from the public fields, which must hold the counter array and the entry
 * count before it runs.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFFEN_Smartphone extends WDFenetre
{
  /**
   * Call counter for the tick routine; only its parity matters, so a decrement happens only when
   * the value after the increment is even.
   */
  public GWDP9_Cycles mWD_P9_Cycles;
  /**
   * Loop index kept as a field, so its last value survives after the loop; when the loop completes
   * it holds vWD_P11_Md + 1.
   */
  public WDObjet vWD_P9_Id = WDVarNonAllouee.ref;
  /**
   * Inclusive upper bound of the tick loop; zero or less means the loop body never runs, though
   * the cycle count still advances.
   */
  public WDObjet vWD_P11_Md = WDVarNonAllouee.ref;
  /**
   * Read through get(index) with indices 1..vWD_P11_Md, so it must hold at least that many
   * elements; each element is a remaining-seconds count decremented in place.
   */
  public WDObjet vWD_P9_Nbr_Secondes = WDVarNonAllouee.ref;

  /**
   * Restores the accents of a known first name.
   * Returns the given value unchanged when no replacement applied.
   */
  public WDObjet fWD_p04_Accents_Prenoms(WDObjet pPrenom)
  {
    // Opens the framework's local execution context for this procedure; the finally block pairs it
    // with finExecProcLocale so the context is closed even if a replacement throws.
    initExecProcLocale("P04_Accents_Prénoms");
    WDObjet vTMPliAccent = new WDChaineU();
    WDObjet vTMPcopie = new WDChaineU();
    boolean vTMPresultat = false;

    try
    {
      // Every key below is lowercase and unaccented, so the input is passed through sansEspace and
      // minuscule first; an already accented entry such as "Hélène" becomes "hélène" and matches
      // no key.
      vTMPliAccent.setValeur(WDAPIChaine.minuscule(WDAPIChaine.sansEspace(pPrenom)));
      // Snapshot taken before any replacement; the final comparison uses it to tell whether any
      // rule fired.
      vTMPcopie.setValeur(vTMPliAccent);
      // Each remplace swaps every occurrence anywhere in the string, and each rule sees the
      // previous rule's output. A short key that is a prefix of a longer one is harmless when the
      // extra letters need no accent: "aimee" becomes "Aimé"+"e" = "Aimée" at the "aime" rule, and
      // the later "aimee" rule then finds nothing. Longer keys whose extra letters need accents
      // must come first.
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("adelaide"),new WDChaineU("Adélaïde")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("adele"),new WDChaineU("Adèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("agnes"),new WDChaineU("Agnès")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aime"),new WDChaineU("Aimé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aimee"),new WDChaineU("Aimée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("amedee"),new WDChaineU("Amédée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("amelie"),new WDChaineU("Amélie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("anais"),new WDChaineU("Anaïs")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("andre"),new WDChaineU("André")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("andree"),new WDChaineU("Andrée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("angele"),new WDChaineU("Angèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aurele"),new WDChaineU("Aurèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aurelie"),new WDChaineU("Aurélie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("barnabe"),new WDChaineU("Barnabé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("barthelemy"),new WDChaineU("Barthélémy")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("beatrice"),new WDChaineU("Béatrice")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("benedicte"),new WDChaineU("Bénédicte")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("cecile"),new WDChaineU("Cécile")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celeste"),new WDChaineU("Céleste")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celestin"),new WDChaineU("Célestin")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celestine"),new WDChaineU("Célestine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celine"),new WDChaineU("Céline")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("cesar"),new WDChaineU("César")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("chante"),new WDChaineU("Chanté")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("chloe"),new WDChaineU("Chloé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("clemence"),new WDChaineU("Clémence")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("clement"),new WDChaineU("Clément")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("cunegonde"),new WDChaineU("Cunégonde")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("daniele"),new WDChaineU("Danièle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("desire"),new WDChaineU("Désiré")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("desiree"),new WDChaineU("Désirée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("dieudonne"),new WDChaineU("Dieudonné")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("dieudonnee"),new WDChaineU("Dieudonnée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("dorothee"),new WDChaineU("Dorothée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("edith"),new WDChaineU("Édith")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("edouard"),new WDChaineU("Édouard")));
      // Keys also match inside longer strings, so "eleonore" has to be rewritten here, before the
      // "leon" rule, or it would turn into "eLéonore".
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eleonore"),new WDChaineU("Eléonore")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eliane"),new WDChaineU("Éliane")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("elise"),new WDChaineU("Élise")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("elodie"),new WDChaineU("Élodie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eloise"),new WDChaineU("Éloise")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("emile"),new WDChaineU("Émile")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("emilie"),new WDChaineU("Émilie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("emilien"),new WDChaineU("Émilien")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("esme"),new WDChaineU("Esmé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("esmee"),new WDChaineU("Esmée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("etienne"),new WDChaineU("Étienne")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eugene"),new WDChaineU("Eugène")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eugenie"),new WDChaineU("Eugénie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("evariste"),new WDChaineU("Évariste")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("felicie"),new WDChaineU("Félicie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("felix"),new WDChaineU("Félix")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("francois"),new WDChaineU("François")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("francoise"),new WDChaineU("Françoise")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("frederic"),new WDChaineU("Frédéric")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("frederique"),new WDChaineU("Frédérique")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gaetan"),new WDChaineU("Gaétan")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("genevieve"),new WDChaineU("Geneviève")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gerald"),new WDChaineU("Gérald")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("geraldine"),new WDChaineU("Géraldine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gerard"),new WDChaineU("Gérard")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("geraud"),new WDChaineU("Géraud")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gisele"),new WDChaineU("Gisèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gregoire"),new WDChaineU("Grégoire")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("helene"),new WDChaineU("Hélène")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("heloise"),new WDChaineU("Héloïse")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("herve"),new WDChaineU("Hervé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("honore"),new WDChaineU("Honoré")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("ines"),new WDChaineU("Inès")));
      // "irenee" must be handled before "irene", which is a prefix of it
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("irenee"),new WDChaineU("Irénée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("irene"),new WDChaineU("Irène")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("jeremie"),new WDChaineU("Jérémie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("jerome"),new WDChaineU("Jérôme")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("joel"),new WDChaineU("Joël")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("josee"),new WDChaineU("Josée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("josephe"),new WDChaineU("Josèphe")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("josephine"),new WDChaineU("Joséphine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("kevin"),new WDChaineU("Kévin")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("lea"),new WDChaineU("Léa")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leandre"),new WDChaineU("Léandre")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leon"),new WDChaineU("Léon")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonard"),new WDChaineU("Léonard")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonce"),new WDChaineU("Léonce")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonie"),new WDChaineU("Léonie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonne"),new WDChaineU("Léonne")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leontine"),new WDChaineU("Léontine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leopold"),new WDChaineU("Léopold")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("loic"),new WDChaineU("Loïc")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("melanie"),new WDChaineU("Mélanie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("melissa"),new WDChaineU("Mélissa")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("michele"),new WDChaineU("Michèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("nicodeme"),new WDChaineU("Nicodème")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("noe"),new WDChaineU("Noé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("noemie"),new WDChaineU("Noémie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("oceane"),new WDChaineU("Océane")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("penelope"),new WDChaineU("Pénélope")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("raphael"),new WDChaineU("Raphaël")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("rebecca"),new WDChaineU("Rébecca")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("regine"),new WDChaineU("Régine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("regis"),new WDChaineU("Régis")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("remi"),new WDChaineU("Rémi")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("remy"),new WDChaineU("Rémy")));
      // Runs after the "irene" rule, so that text is already "Irène" and no longer contains
      // "rene"; placing this rule earlier would turn "irene" into "iRené".
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("rene"),new WDChaineU("René")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("renee"),new WDChaineU("Renée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("salome"),new WDChaineU("Salomé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("sebastien"),new WDChaineU("Sébastien")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("sebastienne"),new WDChaineU("Sébastienne")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("severin"),new WDChaineU("Séverin")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("severine"),new WDChaineU("Sévérine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("stephane"),new WDChaineU("Stéphane")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("stephanie"),new WDChaineU("Stéphanie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("theo"),new WDChaineU("Théo")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("theodore"),new WDChaineU("Théodore")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("theophile"),new WDChaineU("Théophile")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("therese"),new WDChaineU("Thérèse")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("timothee"),new WDChaineU("Timothée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("valere"),new WDChaineU("Valère")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("valerie"),new WDChaineU("Valérie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("valery"),new WDChaineU("Valéry")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("veronique"),new WDChaineU("Véronique")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("zoe"),new WDChaineU("Zoé")));

      // True means no rule changed the text. The flag is set when nothing was replaced, not when a
      // name was found.
      vTMPresultat = vTMPliAccent.opEgal(vTMPcopie);
    }
    finally
    {
      finExecProcLocale();
    }
    // When nothing changed, pPrenom itself comes back with its original case and spacing, so
    // "Paul" stays "Paul". Otherwise the normalised string is returned and only the matched part
    // is capitalised: "Jerome" gives "Jérôme", but "jean-rene" gives "jean-René".
    return vTMPresultat ? pPrenom : vTMPliAccent;
  }

  /**
   * Called on each tick: every second cycle, decrements each remaining-seconds counter
   * and refreshes its life-expectancy display; shows the cross once a counter reaches
   * zero, otherwise blinks the heart.
   */
  public void fWD_p09_Actualise_Secondes()
  {
    // Same pairing as the accent routine: the finally block always calls finExecProcLocale, even
    // if a control lookup fails.
    initExecProcLocale("P09_Actualise_Secondes");
    try
    {
      // Advanced once per call, before the loop, so every entry sees the same parity within one
      // call.
      mWD_P9_Cycles.setValeur(mWD_P9_Cycles.opPlus(1));
      // Index runs from 1 to vWD_P11_Md inclusive; each pass handles one entry's counter and its
      // three named controls.
      for(vWD_P9_Id.setValeur(1);vWD_P9_Id.opInfEgal(vWD_P11_Md);vWD_P9_Id.opInc())
      {
        // Decrements only on even cycles, so counters drop by one every two calls. If the cycle
        // count is 0 on entry, the first call makes it 1 and skips the decrement, and the second
        // makes it 2 and decrements.
        if(WDAPIDiversSTD.estPair(mWD_P9_Cycles).getBoolean())
        {
          // No floor at zero: the counter keeps falling on every even cycle after it runs out and
          // goes negative.
          vWD_P9_Nbr_Secondes.get(vWD_P9_Id).setValeur(vWD_P9_Nbr_Secondes.get(vWD_P9_Id).opMoins(1));
          // Each control is looked up by a name built from a fixed prefix and the index, so index
          // 3 gives "P9_Espérance_3". The window needs one such control per index, and the label
          // takes whatever fWD_p09_Calcule_Esperance_de_Vie returns for the new count.
          WDIndirection.get(new WDChaineU("P9_Espérance_").opPlus(vWD_P9_Id).getString(), 4).setValeur(fWD_p09_Calcule_Esperance_de_Vie(vWD_P9_Nbr_Secondes.get(vWD_P9_Id)));
          // Shown on every even cycle, even for an exhausted entry. The check below hides it again
          // in the same pass, so it ends hidden once the counter is at or below zero.
          WDIndirection.get(new WDChaineU("P9_Espérance_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        // Checked on every call, not just on even cycles, so an entry already at zero keeps its
        // cross shown and its life-expectancy label hidden.
        if(vWD_P9_Nbr_Secondes.get(vWD_P9_Id).opInfEgal(0))
        {
          // Hides the label only after the decrement step above has run for this pass, so this
          // hide always wins over the show done earlier in the same pass.
          WDIndirection.get(new WDChaineU("P9_Espérance_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
          WDIndirection.get(new WDChaineU("P9_Croix_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else
        {
          // Flips the heart's current visibility, so it blinks at one change per call while the
          // counter is positive. Once the entry runs out, this branch is skipped and the heart
          // keeps whatever state it last had.
          WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,!WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(vWD_P9_Id).getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        }
        // Called once per entry, inside the loop, so the framework's multitask step runs between
        // entries rather than only after the whole pass.
        WDAPIVM.multitache(-1);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
