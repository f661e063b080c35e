/*
 * A PlayerTask that starts a Wi-Fi scan and registers a ScanResultsReceiver. The receiver formats
 * the results, then calls finish and setResult on this task.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.utils.PlayerTask;

final class WifiScanTask
  extends PlayerTask
{
  final WifiManager wifiManager;

  WifiScanTask(WifiManager wifiManager) {
    this.wifiManager = wifiManager;
  }

  @Override
  public void onExecute() {
    // Any receiver held in WifiNetworks.stateReceiver is unregistered first, because that shared
    // field then takes the new receiver.
    WifiNetworks.unregisterStateReceiver();
    wifiManager.startScan();
    IntentFilter scanFilter=new IntentFilter();
    scanFilter.addAction(WIFI_SCAN_ACTION);
    // The receiver is stored in the shared field so that a later unregisterStateReceiver call can
    // remove it.
    WifiNetworks.stateReceiver=new ScanResultsReceiver(this);
    WDAppManager.getCtxAndroid().registerReceiver(WifiNetworks.stateReceiver,scanFilter);
  }

private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x57);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x4c,0x62,0x7e,0x24,0x57};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
private final static String WIFI_SCAN_ACTION=
 decode(toKeyChars(""));

  
}
