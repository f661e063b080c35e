/*
 * A PlayerTask whose execution registers a SignalStrengthListener on the TelephonyManager. The
 * listener stores the result on this task and calls finish.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.utils.PlayerTask;

final class SignalStrengthTask
  extends PlayerTask
{
  final TelephonyManager manager;

  SignalStrengthTask(TelephonyManager telephonyManager) {
    manager = telephonyManager;
  }


  @Override
  public void onExecute() {
    SignalStrengthListener listener=new SignalStrengthListener(this);
    manager.listen(listener,PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
  }
}
