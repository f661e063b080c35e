package fr.pcsoft.wdjava.framework.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.framework.dialogue.DialogManager;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;
import fr.pcsoft.wdjava.framework.log.LogUtils;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.CharsetUtils;
import fr.pcsoft.wdjava.framework.util.FileUtils;
import fr.pcsoft.wdjava.framework.util.LanguageUtils;
import fr.pcsoft.wdjava.framework.util.PlayerTask;
import fr.pcsoft.wdjava.framework.util.TextFileInfo;
import fr.pcsoft.wdjava.framework.util.ValueHolder;

import java.util.HashMap;
import java.util.Locale;

public class TtsManager {
  private static final int LANGUAGE_ERROR_CODE = 2;
  private static final int STATUS_READY = 1;
  private static final int UTTERANCE_TYPE_SPEECH = 3;
  private static final String[] resourceKeys;
  static TextToSpeech engine = null;
  private static Locale defaultLocale = null;
  private static Locale currentLocale = null;
  private static float speechRate = 1.0F;
  private static int utteranceCounter = 0;
  static HashMap<String, PlayerTask> pendingTasks = new HashMap<String, PlayerTask>();

  static {
    String[] keys = new String[12];
    keys[0] = decodeString(splitChars(""));
    keys[1] = decodeString(splitChars(""));
    keys[2] = decodeString(splitChars(""));
    keys[3] = decodeString(splitChars(""));
    keys[4] = decodeString(splitChars(""));
    keys[5] = decodeString(splitChars(""));
    keys[6] = decodeString(splitChars(""));
    keys[7] = decodeString(splitChars(""));
    keys[8] = decodeString(splitChars(""));
    keys[9] = decodeString(splitChars(""));
    keys[10] = decodeString(splitChars(""));
    keys[11] = decodeString(splitChars(""));
    resourceKeys = keys;
  }

  /**
   * Décode l'identifiant passé en paramètre.
   *
   * @param chars
   *          l'identifiant à transformer.
   * @return une chaîne unique sous forme de {@link String}.
   */
  private static String decodeString(char[] chars) {
    for (int i = 0, e = chars.length; e > i; i++) {
      char c = 0;
      switch (i % 5) {
      case 0:
        c = 64;
        break;
      case 1:
        c = 45;
        break;
      case 2:
        c = 43;
        break;
      case 3:
        c = 97;
        break;
      default:
        c = 35;
        break;
      }
      chars[i] = (char) (chars[i] ^ c);
    }
    return new String(chars).intern();
  }

  /**
   * Fonction permettant de découper l'identifiant passé en paramètre pour
   * le transformer en tableau de {@link Character}. S'il comporte moins de
   * 2 caractères, son premier caractère est inversé par un OU exclusif.
   *
   * @param id
   *          l'identifiant à transformer.
   * @return l'identifiant sous forme d'un tableau de {@link Character}.
   */
  private static char[] splitChars(String id) {
    // Séparation de l'identifiant sous forme de tableau de caractères.
    char[] chars = id.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 0x23);
    }
    return chars;
  }

  /**
   * Méthode de lancement d'une synthèse vocale.
   * 
   * @param text
   *          le texte à synthétiser.
   * @param pasBlocant
   *          {@code true} pour passer par une tâche qui lance la lecture, sinon {@code false}.
   * @return le numéro d'utterance du nouveau texte à lire.
   */
  public final static int speak(String text, boolean pasBlocant) throws MediaException {
    int iRetour = 0;
    TextToSpeech tts = getOrCreateEngine();
    utteranceCounter += 1;
    String utteranceId = String.valueOf(utteranceCounter);
    HashMap<String, String> params = new HashMap<String, String>();
    params.put(resourceKeys[0], String.valueOf(UTTERANCE_TYPE_SPEECH));
    params.put(resourceKeys[1], utteranceId);
    if (pasBlocant) {
      TtsSpeakTask task = new TtsSpeakTask(tts, text, params, utteranceCounter);
      try {
        task.execute(1, "", 0);
      } catch (Exception e2) {
        WDErreurManager.reportError(e2.getMessage(), e2.getStackTrace());
      }
      iRetour = (Integer) task.getResult();
    } else {
      iRetour = tts.speak(text, TextToSpeech.QUEUE_ADD, params);
      // Si l'état du TTS est correct, on ajoute une entrée
      // dans la hashtable des tâches, sans tâche associée.
      if (iRetour == TextToSpeech.SUCCESS) {
        pendingTasks.put(utteranceId, null);
      }
    }
    if (iRetour != TextToSpeech.SUCCESS)
      throw new MediaException(WDMSG.getMessage(resourceKeys[2]));
    return utteranceCounter;
  }

  private static final Locale resolveLocale(final TextToSpeech pTts) throws MediaException {
    Locale currentLocale = LanguageUtils.getLocale(LanguageUtils.getLanguageNature(WDProjet.getInstance().getLangueCourante()), 0);
    if (pTts.isLanguageAvailable(currentLocale) < 0) {
      // La langue courante n'est pas supportée.
      currentLocale = Locale.getDefault();
      if (pTts.isLanguageAvailable(currentLocale) < 0) {
        // La locale par défaut ne fait pas non plus partie des
        // langues supportées
        currentLocale = Locale.UK;
        if (pTts.isLanguageAvailable(currentLocale) < 0) {
          currentLocale = defaultLocale;
          if (currentLocale == null) {
            // Aucune locale n'est disponible pour le TTS, on quitte
            throw new MediaException(WDMSG.getMessage(resourceKeys[5]), LANGUAGE_ERROR_CODE);
          }
        }
      }
    }
    return currentLocale;
  }

  /**
   * Méthode d'arrêt de la lecture en cours.
   */
  public final static void stop() {
    if (engine != null) {
      engine.stop();
    }
  }

  /**
   * Fonction de configuration de la locale et du rate du TTS.
   * 
   * @param pNatureLocale
   *          la nature de la locale à utiliser.
   * @param pVitesse
   *          la vitesse de lecture. Elle doit être entre 0 et 10, correspond au rate du TTS, ramené
   *          entre 0.1 et 2.
   * @throws MediaException
   *           si la locale souhaitée n'est pas supportée par le TTS. Si le code d'erreur est 2, ça
   *           signifie qu'aucune locale de repli n'est supportée par le TTS. Sinon, le code erreur est 1.
   */
  public final static void configure(int pNatureLocale, int pVitesse) throws MediaException {
    if (pNatureLocale == 0) {
      pNatureLocale = LanguageUtils.getLanguageNature(WDProjet.getInstance().getLangueCourante());
    }
    TextToSpeech tts = getOrCreateEngine();
    // La vitesse, exprimée sur 10, est ramenée à un rate compris entre 0.1 et 2.
    speechRate = (Math.max(0.1f, Math.min(2f, pVitesse * 2f / 10f)));
    tts.setSpeechRate(speechRate);
    Locale targetLocale = LanguageUtils.getLocale(pNatureLocale, 0);
    if (currentLocale == null || !targetLocale.equals(currentLocale)) {
      currentLocale = targetLocale;
      int langStatus = tts.isLanguageAvailable(currentLocale);
      int errorCode = 0;
      if (langStatus < 0) {
        currentLocale = resolveLocale(tts);
        errorCode = 1;
      }
      tts.setLanguage(currentLocale);
      if (errorCode != 0) { throw new MediaException(WDMSG.formatMessage(resourceKeys[3], LanguageUtils.getLanguageName(pNatureLocale, 0)), errorCode); }
    }
  }

  /**
   * Fonction de lecture par le TTS du contenu d'un fichier texte.
   * 
   * @param pFichier
   *          le fichier à lire.
   * @param threadEffect
   *          le mode de lecture, transmis à {@link #speak(String, boolean)}.
   * @return le numéro d'utterance du nouveau texte à lire.
   * @throws MediaException
   *           si le fichier ne peut pas être lu ou si la lecture échoue.
   */
  public final static int speakFromFile(String pFichier, boolean threadEffect) throws MediaException {
    int iRetour = 0;
    try {
      String langue;
      ValueHolder<TextFileInfo> parFichier = new ValueHolder<TextFileInfo>();
      byte[] data = FileUtils.readFile(pFichier, parFichier);
      if (parFichier.get() != null) {
        langue = parFichier.get().getCharset();
      } else {
        // Par défaut, on utilise le jeu de caractères par défaut.
        langue = LanguageUtils.getCharset(0);
      }
      iRetour = speak(CharsetUtils.decode(data, langue), threadEffect);
    } catch (Exception e2) {
      if (e2 instanceof MediaException)
        throw (MediaException) e2;
      throw new MediaException(e2.getMessage());
    }
    return iRetour;
  }

  /**
   * Fonction permettant d'initialiser la variable d'instance du TTS.
   * 
   * @return le {@link TextToSpeech} courant, {@code null} s'il n'a pas pu être créé.
   * @throws MediaException
   *           si le TTS d'Android n'est pas installé, s'il n'est pas possible de l'initialiser,
   *           ou si aucune locale n'est supportée.
   */
  private final static TextToSpeech getOrCreateEngine() throws MediaException {
    if (engine == null) {
      // Réalisation de la vérification de la disponibilité du TTS
      ensureTtsInstalled();
      PlayerTask task = new TtsInitTask();
      try {
        task.execute(0, "", 0);
        if (engine != null) {
          defaultLocale = engine.getLanguage();
          engine.setSpeechRate(speechRate);
          engine.setLanguage(currentLocale != null ? currentLocale : resolveLocale(engine));
          // Ajout d'un ProjectListener afin de fermer l'engine TTS
          WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener());
          // Ajout d'un UtteranceListener afin de réagir à la fin des prononciations
          engine.setOnUtteranceCompletedListener(new UtteranceListener());
        }
      } catch (Exception e) {
        if (engine != null) {
          engine.shutdown();
          engine = null;
        }
        throw new MediaException(WDMSG.getMessage(resourceKeys[4]), e.getMessage());
      }
    }
    return engine;
  }

  /**
   * Méthode de vérification si le moteur TTS est en cours de lecture.
   * 
   * @return {@code true} si le moteur est en train de parler, sinon {@code false}.
   */
  public final static boolean isSpeaking() {
    return engine != null ? engine.isSpeaking() : false;
  }

  /**
   * Fonction de vérification de la présence de TTS sur l'appareil.<br>
   * Si le TTS est absent, propose à l'utilisateur de l'installer.
   * 
   * @throws MediaException
   *           si le TTS n'a pas été trouvé sur l'appareil.
   */
  private final static void ensureTtsInstalled() throws MediaException {
    Activity activity = ActivityTracker.getCurrentActivity();
    PlayerTask task = new TtsCheckTask(activity);
    try {
      task.execute(0, "", 0);
    } catch (Exception e2) {
      WDErreurManager.reportError(e2.getMessage(), e2.getStackTrace());
    }
    boolean isSuccess = Boolean.TRUE.equals(task.getResult());
    if (!isSuccess) {
      if (DialogManager.getInstance().showDialog(WDMSG.getText(resourceKeys[9]), null, new String[] { WDMSG.getText(resourceKeys[10]), WDMSG.getText(resourceKeys[8]) }, new int[] { 1, 0 }, 0, 1, 1, "") == 1) {
        Intent downloadIntent = new Intent(resourceKeys[6]);
        try {
          activity.startActivity(downloadIntent);
        } catch (ActivityNotFoundException e) {
          LogUtils.logError(resourceKeys[7], e);
        }
      }
      throw new MediaException(WDMSG.getMessage(resourceKeys[11]), UTTERANCE_TYPE_SPEECH);
    }
  }
}// Fin de classe
