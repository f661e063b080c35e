/*
 * Receives the broadcast that answers the voice-data check started by TtsCheckTask, stores a
 * Boolean result on that task, then unregisters itself and completes the task so the caller
 * waiting in execute can read the result.
 */
package fr.pcsoft.wdjava.framework.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

class ActivityResultReceiver extends BroadcastReceiver {
  private static final String resultExtraKey = decodeString(splitChars(""));
  final TtsCheckTask owner;
  ActivityResultReceiver(TtsCheckTask checkTask) {
    this.owner = checkTask;
  }

  private static String decodeString(char[] chars) {
    int j = chars.length;
    for (int i = 0; j > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
      default:
        key = 8;
        break;
      case 0:
        key = 118;
        break;
      case 1:
        key = 113;
        break;
      case 2:
        key = 66;
        break;
      case 3:
        key = 46;
        break;
      }
      chars[i] = (char) (c ^ key);
    }
    return (new String(chars)).intern();
  }

  private static char[] splitChars(String value) {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
      chars[0] = (char)(chars[0] ^ 0x8);
    return chars;
  }

  public void onReceive(Context context, Intent intent) {
    try {
      // Any other code, including a missing extra that reads as the default 0, records false.
      if (intent.getIntExtra(resultExtraKey, 0) == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
        Boolean bool = Boolean.TRUE;
        this.owner.setResult(bool);
        return;
      } else {
        Boolean bool = Boolean.FALSE;
        this.owner.setResult(bool);
      }
      return;
    } finally {
      this.owner.activity.unregisterReceiver(this);
      this.owner.complete();
    }
  }
}
