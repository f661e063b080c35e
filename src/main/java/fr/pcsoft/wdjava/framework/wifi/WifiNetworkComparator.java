/*
 * Orders WifiConfiguration objects by descending priority: priorities 5 and 2 give 2 - 5 = -3, so
 * 5 sorts first.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

final class WifiNetworkComparator
  implements Comparator<WifiConfiguration>
{

  public int compare(WifiConfiguration wifiConfiguration,WifiConfiguration wifiConfiguration1) {
    return wifiConfiguration1.priority - wifiConfiguration.priority;
  }
}
