/*
 * Collects Wi-Fi scan results for a WifiScanTask once the scan broadcast arrives, and hands the
 * formatted text to the task. Records are joined by SEPARATOR. Each record holds five
 * tab-separated fields: saved network id, SSID, BSSID, the security text from
 * WifiNetworks.getScanSecurity, and signal level.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;

import java.util.List;

class ScanResultsReceiver extends BroadcastReceiver
{
  final WifiScanTask task;

  ScanResultsReceiver(WifiScanTask wifiScanTask) {
    task = wifiScanTask;
  }

  public void onReceive(Context context, Intent intent) {
    StringBuffer buffer=new StringBuffer();
    try {
      List<ScanResult> results=task.wifiManager.getScanResults();
      for (ScanResult scanResult : results) {
        // The separator goes only between records, so a single result has none and an empty list
        // leaves the buffer empty.
        if (buffer.length() != 0) {
          buffer.append(SEPARATOR);
        }
        WifiConfiguration wifiConfiguration=WifiNetworks.findNetwork(task.wifiManager,scanResult.SSID,
                                                                                                     scanResult.BSSID,
                                                                                                     null);
        // The id field is empty when findNetwork finds no saved configuration, so such a record
        // starts with a tab.
        buffer.append(wifiConfiguration != null ? Integer.valueOf(wifiConfiguration.networkId) : "").append(
          "\t").append(scanResult.SSID)
          .append("\t")
          .append(scanResult.BSSID)
          .append("\t")
          .append(WifiNetworks.getScanSecurity(scanResult))
          .append("\t")
          .append(scanResult.level);
      }
    }
    finally {
      // This runs in finally, so the task is finished and receives whatever was built even if
      // getScanResults or the formatting throws partway.
      task.finish();
      task.setResult(buffer);
    }
  }

  private final static String SEPARATOR=
    decode(toKeyChars(""));

private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x0f);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x2d,0x4c,0x4f,0x40,0x0f};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
}
