/*
 * Forwards Wi-Fi state broadcasts to the procedure stored in WifiNetworks.callback, passing as
 * many mapped states as the procedure takes parameters, up to two. It does nothing while no
 * callback is set.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

final class WifiEventReceiver
  extends BroadcastReceiver
{

  public void onReceive(Context context,Intent intent) {
    if (WifiNetworks.callback != null) {
      // Each extra defaults to WIFI_STATE_UNKNOWN when absent before going through mapWifiState.
      int wifiState = intent.getIntExtra(STRINGS[0],android.net.wifi.WifiManager.WIFI_STATE_UNKNOWN);
      int nbParam = WifiNetworks.callback.getNbParametre();
      WDObjet[] args = new WDObjet[nbParam];
      if (nbParam >= 1) {
        args[0] = WDCallback.creerParamCallback(
            WifiNetworks.mapWifiState(wifiState)
            );
      }

      // The second extra is read only when the procedure takes a second parameter, and any slots
      // beyond two stay null.
      if (nbParam >= 2) {
        wifiState = intent.getIntExtra(STRINGS[1],
            android.net.wifi.WifiManager.WIFI_STATE_UNKNOWN);
        args[1] = WDCallback.creerParamCallback(WifiNetworks.mapWifiState(wifiState));
      }

      try {
        WifiNetworks.callback.executerProcedureCallback(args,0);
      }
      catch (Exception e) {
        // Exceptions from the procedure are reported through WDErreurManager with their message
        // instead of propagating out of onReceive.
        WDErreurManager.raiseError(e.getMessage());
      }
    }
  }

  private static final String[] STRINGS={
                                                        decode(toKeyChars("")),
                                                        decode(toKeyChars(""))
       };

private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x73);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x27,0x7e,0x35,0x5b,0x73};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
}
