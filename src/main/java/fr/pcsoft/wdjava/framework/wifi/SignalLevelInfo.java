/*
 * Turns the GSM signal strength from a SignalStrengthTask into a percentage of 31. It logs the
 * error and returns 0 if the task throws while executing.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.log.LogUtils;
import fr.pcsoft.wdjava.framework.utils.PlayerTask;

public class SignalLevelInfo extends TelephonyInfo
{
  private final static String STRING_TAG=
    decode(toKeyChars(""));

  protected static final int getSignalStrengthPercent(TelephonyManager manager){
    int nSignalPercent=0;
    PlayerTask task=new SignalStrengthTask(manager);
    try{
      task.execute(0,"",0);
    }catch (Exception e){
      LogUtils.logError(STRING_TAG,e);
      return nSignalPercent;
    }
    int nStrength=((Integer)task.getResult()).intValue();
    // A reading of 99 is treated as no reading and gives 0 percent.
    if(nStrength==99)
      nStrength=0;

    // For example, 15 / 31 ≈ 0.484 rounds to 48, and 31 gives 100.
    double percent=nStrength/31.0D;

    nSignalPercent=(int)Math.round(percent*100.0D);

    return nSignalPercent;
  }

  private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x03);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x0e,0x62,0x52,0x5c,0x03};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}
}
