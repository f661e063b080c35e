/*
 * Handles broadcasts for WifiMonitorService. On an action equal to STRINGS[0], it reads the
 * NetworkInfo extra. For any detailed state other than disconnected, disconnecting or scanning, it
 * disables all saved Wi-Fi networks and stops the service. The service's handlingDisconnect flag,
 * set here and never cleared in the shown code, makes that happen at most once per service
 * instance.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.framework.exception.ServiceUnavailableException;

class NetworkStateReceiver extends BroadcastReceiver
{
  final WifiMonitorService service;

  NetworkStateReceiver(WifiMonitorService wifiMonitorService) {
    service=wifiMonitorService;
  }

  public void onReceive(Context context, Intent intent) {
    if (STRINGS[0].equals(intent.getAction())) {
      NetworkInfo detailedState=(NetworkInfo)intent.getParcelableExtra(STRINGS[1]);
      switch (detailedState.getDetailedState())
      {
        case DISCONNECTED:
        case DISCONNECTING:
        case SCANNING:
          break;
        default:
          // The flag is tested and set before the work starts, so a second broadcast arriving
          // before stopSelf takes effect does not repeat it.
          if (!service.handlingDisconnect) {
            service.handlingDisconnect=true;
            // This stays null if getWifiManager throws, and the null is then passed to
            // disableAllNetworks as is.
            WifiManager wifiManager=null;
            try {
              wifiManager=WifiNetworks.getWifiManager();
            }
            catch (ServiceUnavailableException e) {
            }
            WifiNetworks.disableAllNetworks(wifiManager);
            service.stopSelf();
          }
      }
    }
  }

private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x6c);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x6a,0x6f,0x61,0x7d,0x6c};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
private static final String[] STRINGS={
                                                        decode(toKeyChars("")),
                                                        decode(toKeyChars(""))
};
}
