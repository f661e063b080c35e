/*
 * Delivers the first signal-strength update to its SignalStrengthTask: the GSM strength, or 0 for
 * a non-GSM signal.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

class SignalStrengthListener extends PhoneStateListener
{
  final SignalStrengthTask task;

  SignalStrengthListener(SignalStrengthTask signalStrengthTask) {
    task = signalStrengthTask;
  }

  public void onSignalStrengthsChanged(SignalStrength signalStrength)
  {
    try {
      task.setResult(Integer.valueOf(signalStrength.isGsm() ? signalStrength.getGsmSignalStrength() : 0));

      // Unregistering keeps only that first update, and finish sits in finally so it runs even if
      // this throws.
      task.manager.listen(this, PhoneStateListener.LISTEN_NONE);
    } finally {
      task.finish();
    }
  }
}
