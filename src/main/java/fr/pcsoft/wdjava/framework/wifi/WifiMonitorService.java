/*
 * A started service that keeps a NetworkStateReceiver registered for STRING_ACTION from onCreate
 * to onDestroy. The receiver reads and sets handlingDisconnect and then calls stopSelf, after
 * which onDestroy unregisters it.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class WifiMonitorService
  extends Service
{
  /**
   * False until the receiver first acts on a state and never reset here, so acting again needs a
   * new service instance.
   */
  boolean handlingDisconnect=false;

  private final BroadcastReceiver networkReceiver=new NetworkStateReceiver(this);

private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x62);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x09,0x10,0x25,0x2d,0x62};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
private final  static String STRING_ACTION=
 decode(toKeyChars(""));

  /**
   * {@inheritDoc}
   */
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is only started.
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    registerReceiver(networkReceiver,new IntentFilter(STRING_ACTION));
  }

  public void onDestroy() {
    super.onDestroy();
    unregisterReceiver(networkReceiver);
  }
}
