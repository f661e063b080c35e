package fr.pcsoft.wdjava.framework.speech;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.framework.util.PlayerTask;

final class TtsCheckTask extends PlayerTask {
  private static final String[] intentKeys;
  final Activity activity;
  static {
    String[] keys = new String[2];
    keys[0] = decodeString(splitChars(""));
    keys[1] = decodeString(splitChars(""));
    intentKeys = keys;
  }
  /**
   * Constructeur.
   * 
   * @param currentActivity
   *          l'instance de l'activité.
   */
  TtsCheckTask(Activity currentActivity) {
    this.activity = currentActivity;
  }
  /**
   * Décode le tableau de {@link Character} passé en paramètre afin de retourner une chaîne normale sous forme de {@link String}.
   * 
   * @param chars
   *         tableau de caractères à décoder.
   * @return une {@link String} normalisée.
   */
  private static String decodeString(char[] chars) {
    for (int j = 0, jsize = chars.length; jsize > j; j++) {
      char c = chars[j];
      char c2 = 0;
      switch (j % 5) {
      case 0:
        c2 = 23;
        break;
      case 1:
        c2 = 70;
        break;
      case 2:
        c2 = 126;
        break;
      case 3:
        c2 = 48;
        break;
      default:
        c2 = 8;
        break;
      }
      chars[j] = (char) (c ^ c2);
    }
    return new String(chars).intern();
  }
  /**
   * Transforme la chaîne passée en paramètre sous forme de tableau de {@link Character}.
   * 
   * @param id
   *          l'identifiant à décoder.
   * @return l'identifiant sous forme d'un tableau de {@link Character}.
   */
  private static char[] splitChars(String id) {
    // Si l'identifiant a moins de 2 caractères, le premier est inversé par OU exclusif.
    char[] chars = id.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 0x8);
    }
    return chars;
  }
  // Fin de la méthode splitChars
  /*
   * (non-Javadoc)
   * @see fr.pcsoft.wdjava.framework.util.PlayerTask#perform()
   */
  @Override
  protected void perform() {
    Intent checkIntent = new Intent(intentKeys[0]);
    // On crée le receiver pour récupérer le résultat de l'exécution de
    // l'intent précédent.
    ActivityResultReceiver receiver = new ActivityResultReceiver(this);
    activity.registerReceiver(receiver, new IntentFilter(intentKeys[1]));
    // On lance l'intent pour vérifier si le TTS est installé
    activity.startActivityForResult(checkIntent, 4103);
  }// Fin de la méthode perform
}// Fin de la classe TtsCheckTask.
