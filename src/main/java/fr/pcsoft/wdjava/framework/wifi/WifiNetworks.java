/*
 * Manages the device's saved Wi-Fi networks and its connection through Android's WifiManager:
 * switching the radio on or off, adding, listing, removing and connecting to configured networks,
 * scanning, reporting the current connection, and passing Wi-Fi events to a callback procedure.
 * Each public method gets the manager from getWifiManager, usually checks that the radio is on,
 * and then works on the list from getConfiguredNetworks, matched either by id or by SSID, BSSID
 * and a security label. Security labels and message keys come from the strings table, which is
 * built when the class loads. Static state holds the two broadcast receivers, the callback, and a
 * flag that connect sets so that cleanup later disables every network.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import fr.pcsoft.wdjava.framework.debug.LogUtils;
import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.ConversionUtils;
import fr.pcsoft.wdjava.framework.utils.PlayerTask;
import fr.pcsoft.wdjava.framework.utils.StringUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WifiNetworks {
   static {
      WDProjet.getInstance().ajouterEcouteurProjet(new WifiProjectListener());
   }

   /**
    * This field and stateReceiver are package-visible, so other classes in this package can read
    * or set them. unregisterEventReceiver resets this field to null.
    */
   static WDCallback callback = null;
   private static BroadcastReceiver eventReceiver = null;

   static BroadcastReceiver stateReceiver = null;

   /**
    * Set by connect just before it forces a reassociation. When it is true, cleanup disables all
    * configured networks.
    */
   private static boolean reassociating = false;
   /**
    * Highest priority that connect will assign. Above it, connect renumbers all priorities first.
    */
   private static final int MAX_PRIORITY = 99999;

   /**
    * Security labels and message keys used throughout the class, read by index. The order is
    * fixed: every strings[n] reference depends on its position.
    */
   private static final String[] strings = {
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),

         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),

         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars("")),
         decode(prepareChars(""))
   };

   /**
    * Converts the platform Wi-Fi state to the framework's codes: enabled 1, enabling 2, disabling
    * 3, disabled 4. Any other value, such as the unknown state, gives -1.
    */
   static int mapWifiState(int state) {
      int mappedState = -1;
      switch (state) {
      case WifiManager.WIFI_STATE_DISABLING:
         mappedState = 3;
         break;
      case WifiManager.WIFI_STATE_DISABLED:
         mappedState = 4;
         break;
      case WifiManager.WIFI_STATE_ENABLING:
         mappedState = 2;
         break;
      case WifiManager.WIFI_STATE_ENABLED:
         mappedState = 1;
         break;
      }// switch
      return mappedState;
   }// mapWifiState

   /**
    * Sorts the configured networks with WifiPriorityComparator, then gives them priorities 1, 2, 3
    * and so on in that order. Each one is updated and the whole set is saved. Returns the last
    * priority given, which equals the number of networks; for example, five networks are
    * renumbered 1..5 and the method returns 5.
    */
   private static final int reassignPriorities(WifiManager manager) {
      List<WifiConfiguration> mConfiguredNetworks = manager.getConfiguredNetworks();
      Collections.sort(mConfiguredNetworks, new WifiPriorityComparator());
      int priority = 0;
      for (WifiConfiguration network : mConfiguredNetworks) {
         network.priority = ++priority;
         manager.updateNetwork(network);
      }
      manager.saveConfiguration();
      return priority;
   }

   /**
    * Returns the id of a matching configured network, or adds a new one. An empty address is
    * turned into a null BSSID, which findNetwork treats as "any BSSID". A network already matching
    * SSID, BSSID and security is returned unchanged, so its key is not updated. Throws if the
    * radio is off, if the security label is unknown, or if the platform refuses the addition.
    */
   public final static int addNetwork(String SSID, String adress, String sécurité, String wepKey, boolean bSave)
         throws FrameworkException {
      int nID = 0;
      WifiManager manager = getWifiManager();
      String BSSID = adress.equals("") ? null : adress;
      if (!manager.isWifiEnabled()) {
         throw new FrameworkException(WDMSG.getMessage(strings[11]));
      }
      WifiConfiguration network = findNetwork(manager, SSID, BSSID, sécurité);
      if (network != null) {
         nID = network.networkId;
      } else {
         network = new WifiConfiguration();
         network.SSID = quote(SSID);
         network.BSSID = BSSID;
         // New entries are flagged as hidden networks.
         network.hiddenSSID = true;
         applySecurity(network, sécurité, wepKey);
         nID = manager.addNetwork(network);
         if (nID < 0)
            throw new FrameworkException(WDMSG.getMessage(strings[20]));
         // Once saved, the network is looked up again to confirm it was kept. If it cannot be
         // found, the same error as a failed add is raised.
         if (bSave) {
            manager.saveConfiguration();
            if (findNetwork(manager, SSID, BSSID, sécurité) == null) {
               throw new FrameworkException(WDMSG.getMessage(strings[20]));
            }
         }
      }
      return nID;
   }// addNetwork

   /**
    * Asks for a state change only when the radio is neither in the requested state nor already
    * moving to it, so repeated calls do nothing. The switch is asynchronous, so the value returned
    * is read straight away and may be a transitional code, such as 2 while enabling.
    */
   public final static int setEnabled(boolean bState)
         throws FrameworkException {
      WifiManager manager = getWifiManager();
      // Si c'est pour activer
      int wifiState = manager.getWifiState();
      if (bState && wifiState != WifiManager.WIFI_STATE_ENABLED
            && wifiState != WifiManager.WIFI_STATE_ENABLING) {
         manager.setWifiEnabled(true);
      }
      // sinon, c'est pour désactiver
      if (!bState && wifiState != WifiManager.WIFI_STATE_DISABLED
            && wifiState != WifiManager.WIFI_STATE_DISABLING) {
         manager.setWifiEnabled(false);
      }
      return mapWifiState(manager.getWifiState());
   }// setEnabled

   /**
    * Linear search by networkId. Returns null when the list is null or has no such id.
    */
   private final static WifiConfiguration findNetworkById(WifiManager manager, int nID) {
      List<WifiConfiguration> l = manager.getConfiguredNetworks();
      if (l != null) {
         for (WifiConfiguration config : l) {
            if (config.networkId == nID)
               return config;
         }
      }
      return null;
   }// findNetworkById

   /**
    * Returns the first configured network whose SSID equals the quoted SSID, ignoring case. A null
    * BSSID on either side matches any BSSID. A null security label skips the security check;
    * otherwise the label from getConfigSecurity must match, ignoring case.
    */
   final static WifiConfiguration findNetwork(WifiManager manager, String SSID, String BSSID, String sécurité) {
      List<WifiConfiguration> configuredNetworks = manager.getConfiguredNetworks();
      WifiConfiguration sResult = null;
      for (WifiConfiguration config : configuredNetworks) {
         if (config.SSID != null
               && config.SSID.equalsIgnoreCase(quote(SSID))
               && (config.BSSID == null || BSSID == null || config.BSSID.equalsIgnoreCase(BSSID))
               && (sécurité == null || getConfigSecurity(config).equalsIgnoreCase(
                     sécurité))) {
            sResult = config;
            break;
         }
      }
      return sResult;
   }// findNetwork

   /**
    * Looks up the Wi-Fi system service from the Android context. Throws a framework error instead
    * of returning null, so callers can use the result directly.
    */
   final static WifiManager getWifiManager()
         throws FrameworkException {
      WifiManager manager = (WifiManager) WDAppManager.getCtxAndroid().getSystemService(strings[7]);
      if (manager == null)
         throw new FrameworkException(WDMSG.getMessage(strings[8]));
      return manager;
   }// getWifiManager

   /**
    * Works out a security label from the upper-cased capabilities text of a scan result. The tests
    * run in order and the first hit wins. When none matches, the label at index 0 is kept.
    */
   final static String getScanSecurity(ScanResult network) {
      String sécurité = strings[0];
      String capabilities = network.capabilities.toUpperCase();
      if (capabilities.contains(strings[1])) {
         sécurité = strings[1];
      } else if (capabilities.contains(strings[5])) {
         sécurité = strings[5];
      } else if (capabilities.contains(strings[2])) {
         sécurité = strings[2];
      } else if (capabilities.contains(strings[1])) {
         sécurité = strings[1];
      } else if (capabilities.contains(strings[6])) {
         sécurité = strings[6];
      } else if (capabilities.contains(strings[3])) {
         sécurité = strings[3];
      }
      return sécurité;
   }// getScanSecurity

   /**
    * Works out a security label from a saved configuration's bit sets. KeyMgmt.NONE with only WEP
    * group ciphers, or with shared authentication, gives the label at index 1; otherwise NONE
    * gives index 0. Next, in order, come WPA_EAP, IEEE8021X, the RSN protocol and the WPA
    * protocol. A configuration that matches none of these is logged and reported with the index-0
    * label.
    */
   private final static String getConfigSecurity(WifiConfiguration network) {
      String sécurité = strings[0];
      if (network.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE)) {
         sécurité = strings[0];
         if (!network.allowedGroupCiphers.get(WifiConfiguration.GroupCipher.CCMP)
               && !network.allowedGroupCiphers.get(WifiConfiguration.GroupCipher.TKIP)
               && (network.allowedGroupCiphers.get(WifiConfiguration.GroupCipher.WEP40) || network.allowedGroupCiphers.get(WifiConfiguration.GroupCipher.WEP104))) {
            sécurité = strings[1];
         } else if (network.allowedAuthAlgorithms.get(WifiConfiguration.AuthAlgorithm.SHARED)) {
            sécurité = strings[1];
         }
      } else if (network.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)) {
         sécurité = strings[6];
      } else if (network.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
         sécurité = strings[3];
      } else if (network.allowedProtocols.get(WifiConfiguration.Protocol.RSN)) {
         sécurité = strings[2];
      } else if (network.allowedProtocols.get(WifiConfiguration.Protocol.WPA)) {
         sécurité = strings[5];
      } else {
         LogUtils.log(strings[4]);
      }
      return sécurité;
   }// getConfigSecurity

   /**
    * Returns an empty string for null or empty input. Otherwise it strips the first and last
    * characters when the prefix and suffix tests pass.
    */
   private final static String unquote(String sValue) {
      if (sValue == null || sValue.equals("")) {
         sValue = "";
      } else if (sValue.startsWith("") && sValue.endsWith("")) {
         sValue = sValue.substring(1, sValue.length() - 1);
      }
      return sValue;
   }// unquote

   /**
    * Rebuilds the security settings of a configuration from a label and an optional key. A label
    * that is not recognised throws with the label in the message.
    */
   private static final void applySecurity(WifiConfiguration network, String sécurité, String wepKey)
         throws FrameworkException {
      boolean bWep = wepKey != null && !wepKey.equals("");
      // All five bit sets are cleared first, so flags from an earlier security mode cannot stay
      // mixed with the new ones.
      network.allowedAuthAlgorithms.clear();
      network.allowedGroupCiphers.clear();
      network.allowedKeyManagement.clear();
      network.allowedPairwiseCiphers.clear();
      network.allowedProtocols.clear();
      // PSK modes allow both TKIP and CCMP. Label index 2 selects the RSN protocol and index 5
      // selects WPA. These modes cannot work without a key, so a missing key throws.
      if (sécurité.equals(strings[5]) || sécurité.equals(strings[2])) {
         network.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
         network.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
         network.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
         network.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
         network.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
         network.allowedProtocols.set(sécurité.equals(strings[2]) ? WifiConfiguration.Protocol.RSN
               : WifiConfiguration.Protocol.WPA);
         if (!bWep)
            throw new FrameworkException(WDMSG.getMessage(strings[17]));
      } else if (sécurité.equals(strings[1])) {
         if (bWep) {
            int keyLen = wepKey.length();
            // Hexadecimal WEP keys are stored unquoted
            if (StringUtils.isHex(wepKey) && (keyLen == 10 || keyLen == 26 || keyLen == 58)) {
               network.wepKeys[0] = wepKey;
            } else {
               network.wepKeys[0] = quote(wepKey);
            }
         }
         network.wepTxKeyIndex = 0;
         network.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
         network.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
         network.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
         network.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
         network.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
      } else if (sécurité.equals(strings[6]) || sécurité.equals(strings[3])) {
         if (bWep)
            network.preSharedKey = quote(wepKey);
         network.allowedKeyManagement.set(sécurité.equals(strings[6]) ? WifiConfiguration.KeyMgmt.WPA_EAP
               : WifiConfiguration.KeyMgmt.IEEE8021X);
         network.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
         network.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
      } else if (sécurité.equals(strings[0])) {
         network.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
      } else {
         throw new FrameworkException(WDMSG.getMessage(strings[16], sécurité));
      }
      // applyKey runs again with the same label. For PSK modes this checks the key's length and
      // format.
      if (bWep)
         applyKey(network, sécurité, wepKey);
   }// applySecurity

   /**
    * Connects to the saved network whose id is parsed from sNom. A non-empty key is applied first,
    * using the security already stored for that network. The network is then raised to the highest
    * priority, enabled, saved and reassociated. Every failure raises the same connection error.
    */
   public final static void connect(String sNom, String clef)
         throws FrameworkException {
      WifiManager manager = getWifiManager();
      if (!manager.isWifiEnabled())
         throw new FrameworkException(WDMSG.getMessage(strings[11]));
      int nID = ConversionUtils.toInt(sNom);
      WifiConfiguration network = findNetworkById(manager, nID);
      if (network == null) {
         throw new FrameworkException(WDMSG.getMessage(strings[9], sNom));
      }
      if (clef != null && !clef.equals("")) {
         // Passing a null label makes applyKey read the security from the configuration itself.
         applyKey(network, null, clef);
         if (manager.updateNetwork(network) == -1)
            throw new FrameworkException(WDMSG.getMessage(strings[10]));
      }
      // Kept so the in-memory priority can be put back if enabling or saving fails.
      int oldPriority = network.priority;
      nID = network.networkId;
      WifiConfiguration configuredNetworks = findHighestPriority(manager);
      // Give the network the highest priority unless it already has it
      if ((configuredNetworks != null && configuredNetworks != network)
            || network.priority == 0) {
         // One above the current maximum. For example, if the top priority is 42, this network
         // gets 43. With an empty list, or when this network is already the top one with priority
         // 0, it gets 1.
         int newPriority = (configuredNetworks != null ? configuredNetworks.priority : 0) + 1;
         if (newPriority > MAX_PRIORITY) {
            // Priorities would pass 99999, so all networks are first renumbered from 1, and this
            // one receives the returned count. It is then found again, because the object read
            // before the renumbering may no longer match the saved state.
            newPriority = reassignPriorities(manager);
            network = findNetwork(manager, network.SSID, network.BSSID, null);
            if (network == null)
               throw new FrameworkException(WDMSG.getMessage(strings[10]));
         }
         network.priority = newPriority;
         nID = manager.updateNetwork(network);
         if (nID == -1)
            throw new FrameworkException(WDMSG.getMessage(strings[10]));
      }
      // Enables the network without disabling the others, so the priority change is saved together
      // with the entry.
      if (!manager.enableNetwork(nID, false)) {
         network.priority = oldPriority;
         throw new FrameworkException(WDMSG.getMessage(strings[10]));
      }
      if (!manager.saveConfiguration()) {
         network.priority = oldPriority;
         throw new FrameworkException(WDMSG.getMessage(strings[10]));
      }
      // After saving, the network is found again by SSID and BSSID, and that entry's networkId is
      // used for the final enable.
      WifiConfiguration appliedConfig = findNetwork(manager, network.SSID, network.BSSID,
            null);
      if (appliedConfig == null)
         throw new FrameworkException(WDMSG.getMessage(strings[10]));
      // Set before the final calls, so cleanup disables every network even if those calls throw.
      reassociating = true;
      // Passing true disables all other networks, and reassociate then makes the device connect to
      // this one.
      if (!manager.enableNetwork(appliedConfig.networkId, true)
            || !manager.reassociate())
         throw new FrameworkException(WDMSG.getMessage(strings[10]));
   }// connect

   /**
    * Returns the configuration with the greatest priority. On a tie the earliest in list order
    * wins, because the test is strictly greater. Returns null for an empty list.
    */
   private static final WifiConfiguration findHighestPriority(WifiManager manager) {
      List<WifiConfiguration> mConfiguredNetworks = manager.getConfiguredNetworks();
      WifiConfiguration config, candidate = null;
      for (Iterator<WifiConfiguration> iterator = mConfiguredNetworks.iterator(); iterator
            .hasNext();) {
         config = iterator.next();
         if (candidate == null || config.priority > candidate.priority) {
            candidate = config;
         }
      }
      return candidate;
   }// findHighestPriority

   /**
    * Runs a WifiScanTask and returns its text result, or an empty string when there is none. The
    * timeout is multiplied by ten and negative values are clamped to zero: 5 becomes 50 and -2
    * becomes 0.
    */
   public final static String scan(int dTimeout)
         throws FrameworkException {
      WifiManager manager = getWifiManager();
      if (!manager.isWifiEnabled()) {
         throw new FrameworkException(WDMSG.getMessage(strings[11]));
      }
      StringBuffer sResult;
      PlayerTask worker = new WifiScanTask(manager);
      try {
         worker.execute(3, "", Math.max(0, dTimeout * 10));
      } catch (Exception ex) {
         throw new FrameworkException(WDMSG.getMessage(strings[12]),
               ex.getMessage());
      } finally {
         // Releases the state receiver whether the scan ends normally or throws.
         unregisterStateReceiver();
      }
      sResult = (StringBuffer) worker.getResult();
      return (sResult != null) ? sResult.toString() : "";
   }// scan

   /**
    * Releases both receivers and the callback. If connect forced a reassociation, all networks are
    * disabled; errors there are ignored so cleanup always finishes.
    */
   final static void cleanup() {
      unregisterEventReceiver();
      unregisterStateReceiver();
      if (reassociating) {
         try {
            disableAllNetworks(getWifiManager());
         } catch (Exception uselesss) {
         }
      }
   }

   /**
    * Stores a key according to the security label, which is read from the configuration when it is
    * null or empty. PSK modes accept 8 to 64 characters, and 64 characters only if they are hex.
    * For example, 7 characters throw, 64 hex digits are stored as they are, and a 12-character
    * passphrase is quoted. For WEP, a hex key of 10, 26 or 58 digits is stored as is and anything
    * else is quoted. EAP and 802.1X keys are always quoted. Other labels leave the configuration
    * unchanged.
    */
   private final static void applyKey(WifiConfiguration network, String sécurité, String wepKey)
         throws FrameworkException {
      if (sécurité == null || sécurité.equals(""))
         sécurité = getConfigSecurity(network);
      if (sécurité.equals(strings[5]) || sécurité.equals(strings[2])) {
         final int keyLen = wepKey.length();
         // A passphrase has 8 to 63 characters, a raw key 64 hexadecimal digits
         if (keyLen < 8 || keyLen > 64 || (keyLen == 64 && !StringUtils.isHex(wepKey)))
            throw new FrameworkException(WDMSG.getMessage(strings[17]));
         boolean asHex = StringUtils.isHex(wepKey);
         network.preSharedKey = (asHex && keyLen == 64) ? wepKey : quote(wepKey);
      } else if (sécurité.equals(strings[1])) {
         final int keyLen = wepKey.length();
         boolean asHex = StringUtils.isHex(wepKey);
         network.wepKeys[0] = (!asHex || (keyLen != 10 && keyLen != 26 && keyLen != 58)) ? quote(wepKey)
               : wepKey;
      } else if (sécurité.equals(strings[6]) || sécurité.equals(strings[3])) {
         network.preSharedKey = quote(wepKey);
      }
   }// applyKey

   /**
    * An empty name removes the event receiver and clears the callback. Otherwise the named
    * procedure is looked up. If it is not found, an error is reported, but the receiver is still
    * registered. The receiver is registered only once and later calls just replace the callback.
    */
   public final static void setCallback(String sProcName)
         throws FrameworkException {
      if (sProcName.equals("")) {
         unregisterEventReceiver();
      } else {
         WifiNetworks.callback = WDCallback.chercherProcedure(sProcName,
               -1);
         if (WifiNetworks.callback == null) {
            WDErreurManager.reportError(WDMSG.getMessage(strings[18],
                  sProcName));
         }
         if (eventReceiver == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter
                  .addAction(strings[19]);
            eventReceiver = new WifiEventReceiver();
            WDAppManager.getCtxAndroid().registerReceiver(eventReceiver,
                  intentFilter);
         }
      }
   }// setCallback

   /**
    * Current radio state in the codes of mapWifiState.
    */
   public final static int getState()
         throws FrameworkException {
      return mapWifiState(getWifiManager().getWifiState());
   }// getState

   /**
    * Builds one string from the fields chosen in nMask, joined by the separator at index 15: 1
    * SSID, 2 BSSID, 4 IP address, 8 MAC address, 16 link speed, 32 saved network id. For example,
    * mask 5 gives the SSID, the separator, then the IP. Throws unless the link is connected,
    * connecting or obtaining an address.
    */
   public static String getConnectionInfo(int nMask)
         throws FrameworkException {
      WifiManager manager = getWifiManager();
      WifiInfo wifiInfo = manager.getConnectionInfo();
      DetailedState state = DetailedState.DISCONNECTED;
      if (wifiInfo != null) {
         // The detailed state comes from the supplicant state, so a missing WifiInfo counts as
         // disconnected and triggers the error below.
         state = WifiInfo.getDetailedStateOf(wifiInfo.getSupplicantState());
      }
      if (state != DetailedState.CONNECTED
            && state != DetailedState.CONNECTING
            && state != DetailedState.OBTAINING_IPADDR) {
         throw new FrameworkException(WDMSG.getMessage(strings[14]));
      }
      StringBuffer result = new StringBuffer();
      if ((nMask & 1) == 1) {
         result.append(unquote(wifiInfo.getSSID()));
      }
      if ((nMask & 2) == 2) {
         if (result.length() > 0) {
            result.append(strings[15]);
         }
         result.append(wifiInfo.getBSSID());
      }
      if ((nMask & 4) == 4) {
         if (result.length() > 0) {
            result.append(strings[15]);
         }
         // The IP address arrives as an int and is formatted as a dotted address.
         result.append(Formatter.formatIpAddress(wifiInfo.getIpAddress()));
      }
      if ((nMask & 8) == 8) {
         if (result.length() > 0) {
            result.append(strings[15]);
         }
         result.append(wifiInfo.getMacAddress());
      }
      if ((nMask & 0x10) == 16) {
         if (result.length() > 0) {
            result.append(strings[15]);
         }
         result.append(wifiInfo.getLinkSpeed());
      }
      if ((nMask & 0x20) == 32) {
         if (result.length() > 0) {
            result.append(strings[15]);
         }
         WifiConfiguration network = findNetwork(manager,
               wifiInfo.getSSID(), wifiInfo.getBSSID(), null);
         // The id is empty when no saved configuration matches the current SSID and BSSID.
         result.append((network != null) ? String.valueOf(network.networkId) : "");
      }
      return result.toString();
   }

   /**
    * Sets each configured network to enabled with disableOthers false. Does nothing for a null
    * manager.
    */
   final static void disableAllNetworks(WifiManager manager) {
      if (manager != null) {
         for (WifiConfiguration config : manager.getConfiguredNetworks()) {
            manager.enableNetwork(config.networkId, false);
         }
      }
   }// disableAllNetworks

   /**
    * Checks that the id exists first, so an unknown id gives the not-found error instead of the
    * removal error. If removal fails, no save is attempted.
    */
   public final static void removeNetwork(String szName)
         throws FrameworkException {
      WifiManager manager = getWifiManager();
      int nID = ConversionUtils.toInt(szName);
      if (findNetworkById(manager, nID) == null) {
         throw new FrameworkException(WDMSG.getMessage(strings[9], szName));
      }
      if (!manager.removeNetwork(nID) || !manager.saveConfiguration()) {
         throw new FrameworkException(WDMSG.getMessage(strings[13]));
      }
   }// removeNetwork

   /**
    * Lists the saved networks sorted by WifiNetworkComparator, one line per network in the form
    * id, tab, SSID, tab, security label. Lines are joined by the separator at index 15. Throws if
    * the radio is off.
    */
   public final static String listNetworks()
         throws FrameworkException {
      WifiManager manager = getWifiManager();
      if (!manager.isWifiEnabled()) {
         throw new FrameworkException(WDMSG.getMessage(strings[11]));
      }
      StringBuffer listing = new StringBuffer();
      List<WifiConfiguration> configuredNetworks = manager.getConfiguredNetworks();
      Collections.sort(configuredNetworks, new WifiNetworkComparator());
      for (Iterator<WifiConfiguration> iterator = configuredNetworks.iterator(); iterator.hasNext();) {
         if (listing.length() > 0)
            listing.append(strings[15]);
         WifiConfiguration config = iterator.next();
         listing.append(config.networkId).append("\t").append(unquote(config.SSID)).append(
               "\t").append(getConfigSecurity(config));
      }
      return listing.toString();
   }// listNetworks

   /**
    * Returns an empty string for null or empty input. Otherwise it wraps the value when either the
    * prefix or the suffix test fails.
    */
   private final static String quote(String sValue) {
      if (sValue == null || sValue.equals("")) {
         sValue = "";
      } else if (!sValue.startsWith("") || !sValue.endsWith("")) {
         sValue = "" + sValue + "";
      }
      return sValue;
   }// quote

   /**
    * Unregisters the event receiver if one is held and always clears the callback.
    */
   private static final void unregisterEventReceiver() {
      if (eventReceiver != null) {
         WDAppManager.getCtxAndroid().unregisterReceiver(eventReceiver);
         eventReceiver = null;
      }
      WifiNetworks.callback = null;
   }// unregisterEventReceiver

   /**
    * Unregisters and forgets the state receiver if one is held. Does nothing otherwise, so it can
    * be called more than once.
    */
   final static void unregisterStateReceiver() {
      if (stateReceiver != null) {
         WDAppManager.getCtxAndroid().unregisterReceiver(stateReceiver);
         stateReceiver = null;
      }
   }// unregisterStateReceiver

   /**
    * XORs each character in place with one of five constants, chosen by its index modulo 5, then
    * returns the interned string.
    */
   private static String decode(char[] cChars) {
      String sResult;
      final int length = cChars.length;
      for (int i = 0; length > i; i++) {
         switch (i % 5) {
         case 0:
            cChars[i] ^= 0x46;
            break;
         case 1:
            cChars[i] ^= 0x71;
            break;
         case 2:
            cChars[i] ^= 0x3C;
            break;
         case 3:
            cChars[i] ^= 0x7A;
            break;
         default:
            cChars[i] ^= 0x58;
            break;
         }
      }
      sResult = new String(cChars);
      return sResult.intern();
   }// decode

   /**
    * A one-character input is XORed with 0x58 before decode applies its own XOR at index 0. Longer
    * inputs are passed through unchanged.
    */
   private static char[] prepareChars(String input) {
      char[] c = input.toCharArray();
      if (c.length == 1)
         c[0] ^= 0x58;
      return c;
   }// prepareChars
}// WifiNetworks
