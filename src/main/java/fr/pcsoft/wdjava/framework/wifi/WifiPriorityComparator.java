/*
 * Orders WifiConfiguration objects by ascending priority: priorities 2 and 5 give 2 - 5 = -3, so 2
 * sorts first.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

final class WifiPriorityComparator
  implements Comparator<WifiConfiguration>
  
{
  public int compare(WifiConfiguration wifiConfiguration,WifiConfiguration wifiConfiguration1) {
    return wifiConfiguration.priority - wifiConfiguration1.priority;
  }
}
