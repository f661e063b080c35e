/*
 * Reports mobile telephony state to the framework. getConnectionInfo builds a text from bit flags,
 * and the data-connection listener and getDataStateCode map Android data states to small codes.
 * setProcedureCallback keeps one PhoneStateListener and one callback in static fields shared
 * across calls; the listener is registered once, and resetStateListener undoes both. Each lookup
 * fetches the TelephonyManager by the service name in STRINGS[0].
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.poo.NameUtils;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class TelephonyInfo
{
  private static final int FLAG_DATA_STATE=1;
  private static final int FLAG_SIGNAL_SETTING=2;
  private static final int FLAG_VERSION_INFO=4;
  private static final int FLAG_ROAMING=8;
  private static final int FLAG_CELL_INFO=16;

  private static final int DATA_CONNECTED_CODE=1;
  private static final int DATA_OTHER_CODE=3;

  private static final int NETWORK_TYPE_GROUP_1=1;

  private static final int NETWORK_TYPE_GROUP_2=2;

  private static final int NETWORK_TYPE_GROUP_3=3;

  private static final String[] STRINGS={
    decode(toKeyChars("")),
    decode(toKeyChars("")),
    decode(toKeyChars("")),
    decode(toKeyChars(""))
  };

  private static final int RESULT_NONE=0;

  // Maps the current network type to a code (0 when the type is unknown)
  private static final int getNetworkTypeCode(TelephonyManager manager){
    int code = RESULT_NONE;
    switch (manager.getNetworkType()) {
      case TelephonyManager.NETWORK_TYPE_GPRS :
      case TelephonyManager.NETWORK_TYPE_CDMA :
      case TelephonyManager.NETWORK_TYPE_1xRTT :
      case TelephonyManager.NETWORK_TYPE_IDEN :
        code = NETWORK_TYPE_GROUP_1;
        break;
      case TelephonyManager.NETWORK_TYPE_EDGE :
        code = NETWORK_TYPE_GROUP_2;
        break;
      case TelephonyManager.NETWORK_TYPE_UMTS :
      case TelephonyManager.NETWORK_TYPE_EVDO_0 :
      case TelephonyManager.NETWORK_TYPE_EVDO_A :
      case TelephonyManager.NETWORK_TYPE_HSDPA :
      case TelephonyManager.NETWORK_TYPE_HSUPA :
      case TelephonyManager.NETWORK_TYPE_HSPA :
      case TelephonyManager.NETWORK_TYPE_EVDO_B :
      case TelephonyManager.NETWORK_TYPE_EHRPD :
      case TelephonyManager.NETWORK_TYPE_HSPAP :
        code = NETWORK_TYPE_GROUP_3;
        break;
      // LTE alone gets 4, the highest code.
      case TelephonyManager.NETWORK_TYPE_LTE :
        code = 4;
        break;
    }
    return code;
  }

  /**
   * Fields are appended in bit order: 1 gives the data code, 2 the operator name, 4 the signal
   * percent, 8 roaming as 1 or 0, and 16 airplane mode as 1 or 0. STRINGS[3] goes before a field
   * only once the buffer holds text. Example: options 9 on a connected, non-roaming LTE line gives
   * "4", then STRINGS[3], then "0"; options 0 gives an empty string.
   */
  public static String getConnectionInfo(int optionsInfo){
    TelephonyManager manager=(TelephonyManager)WDAppManager.getCtxAndroid().getSystemService(STRINGS[0]);
    StringBuffer buffer=new StringBuffer();
    if((optionsInfo&FLAG_DATA_STATE)==FLAG_DATA_STATE)
    {
      // A disconnected line gives 0 rather than its network type, so 0 means either disconnected
      // or an unlisted type.
      if(manager.getDataState()==TelephonyManager.DATA_DISCONNECTED){
        buffer.append(RESULT_NONE);
      }else{
        buffer.append(getNetworkTypeCode(manager));
      }
    }
    if((optionsInfo&FLAG_SIGNAL_SETTING)==FLAG_SIGNAL_SETTING)
    {
      // The test is on buffer length, so an empty operator name as the first field leaves the next
      // field without a separator.
      if(buffer.length()>0)
        buffer.append(STRINGS[3]);
      buffer.append(manager.getNetworkOperatorName());
    }
    if((optionsInfo&FLAG_VERSION_INFO)==FLAG_VERSION_INFO)
    {
      if(buffer.length()>0)
        buffer.append(STRINGS[3]);
      // The signal percent is computed only when the project reports compatibility with the FROYO
      // version number; otherwise 0 is written.
      buffer.append(WDProjet.getInstance().isVersionCompatible(AndroidVersion.FROYO.getNumero())?
          SignalLevelInfo.getSignalStrengthPercent(manager): RESULT_NONE);
    }
    if((optionsInfo&FLAG_ROAMING)==FLAG_ROAMING)
    {
      if(buffer.length()>0)
        buffer.append(STRINGS[3]);
      buffer.append(manager.isNetworkRoaming()?1:0);
    }
    if((optionsInfo&FLAG_CELL_INFO)==FLAG_CELL_INFO)
    {
      if(buffer.length()>0)
        buffer.append(STRINGS[3]);
      int nAirplaneMode=isAirplaneModeOn()?1:0;
      buffer.append(nAirplaneMode);
    }
    return buffer.toString();
  }

  /**
   * Non-null exactly while a listener is registered with the TelephonyManager.
   */
  private static PhoneStateListener stateListener=null;
  /**
   * The listener reads this on each event. A failed lookup leaves it null while the listener stays
   * registered, so events are then ignored.
   */
  static WDCallback procedureCallback=null;

  /**
   * Unregisters with LISTEN_NONE before dropping the reference, so no further events are
   * delivered.
   */
  private static final void resetStateListener() {
    if (stateListener != null) {
      TelephonyManager tel=(TelephonyManager)WDAppManager.getCtxAndroid().getSystemService(STRINGS[0]);
      tel.listen(stateListener,PhoneStateListener.LISTEN_NONE);
      stateListener=null;
    }
    procedureCallback=null;
  }

  public static final void setProcedureCallback(String nomCallback){
    // An empty name turns notification off; any other name must resolve through chercherProcedure,
    // or an error is raised.
    if (nomCallback.equals("")) {
      resetStateListener();
    }
    else{
      if((procedureCallback=WDCallback.chercherProcedure(nomCallback,-1))==null){
        WDErreurManager.raiseError(
          WDMSG.formatMessage(STRINGS[2],
            NameUtils.formatName(nomCallback)));
      }
      // The listener is created and registered only on the first call; later calls only replace
      // procedureCallback.
      if (stateListener == null) {
        stateListener=new PhoneStateListener(){
          public void onDataConnectionStateChanged(int state) {
            if (procedureCallback != null) {
              // The argument array matches the callback's parameter count. Only the first slot is
              // filled, with the mapDataState code, and any other slots stay null.
              int nbParam=procedureCallback.getNbParametre();
              WDObjet[] args=new WDObjet[nbParam];
              if (nbParam >= 1) {
                try {
                  args[0] = WDCallback.creerParamCallback(mapDataState(state));
                }
                catch (Exception e) {
                  throw e;
                }
              }
              try {
                procedureCallback.executerProcedureCallback(args,0);
              }
              catch (Exception e) {
                WDErreurManager.raiseError(e.getMessage());
              }
            }
          }
        };
        ((TelephonyManager)WDAppManager.getCtxAndroid().getSystemService(STRINGS[0]))
        .listen(stateListener,PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);
      }
    }
  }

  public static final int getDataStateCode() {
    return mapDataState(((TelephonyManager)WDAppManager.getCtxAndroid()
        .getSystemService(STRINGS[0])).getDataState());
  }

  /**
   * CONNECTING gives 2, CONNECTED gives 1, and every other state, disconnected included, gives 3.
   * getConnectionInfo codes a disconnected line as 0 instead.
   */
  private static int mapDataState(int state) {
    int code;
    switch (state) {
      case TelephonyManager.DATA_CONNECTING :
        code = 2;
        break;
      case TelephonyManager.DATA_CONNECTED :
        code = DATA_CONNECTED_CODE;
        break;
      default :
        code = DATA_OTHER_CODE;
        break;
    }
    return code;
  }

  private static final boolean isAirplaneModeOn(){
    // Reads the system setting named by STRINGS[1], defaulting to 0 when it is absent; any nonzero
    // value counts as on.
    return Settings.System.getInt(WDAppManager.getResolver(),STRINGS[1],0)!=0;
  }

private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x50);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x36,0x2d,0x0b,0x54,0x50};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
}
