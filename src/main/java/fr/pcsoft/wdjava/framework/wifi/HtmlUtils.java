/*
 * Opens a URL through UrlLauncher and turns HTML into plain text. A URL that Android rejects is
 * prefixed with STRINGS[1], and a launch failure is logged rather than thrown.
 */
package fr.pcsoft.wdjava.framework.wifi;

import android.text.Html;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.framework.exception.OpenUrlException;
import fr.pcsoft.wdjava.framework.log.LogUtils;
import fr.pcsoft.wdjava.framework.utils.StringUtils;
import fr.pcsoft.wdjava.framework.utils.UrlLauncher;

public class HtmlUtils
{
  private static final String[] STRINGS={
    decode(toKeyChars("")),
    decode(toKeyChars(""))
  };

public final static void openUrl(String url){
  // A string failing URLUtil.isValidUrl is not rejected; it gets STRINGS[1] in front and is
  // launched anyway.
  if (!URLUtil.isValidUrl(url)) {
    url = STRINGS[1] + url;
  }
  try {
    UrlLauncher.launch(url);
  }
  catch (OpenUrlException exception) {
    LogUtils.logError(STRINGS[0],exception);
  }
}
 public final static String stripHtml(String html){
   // Html.fromHtml puts U+FFFC where it renders an embedded object such as an image, so removing
   // it leaves only the text.
   return StringUtils.replace(Html.fromHtml(html).toString(),String.valueOf('\uFFFC'),
                                     "");
 }

 private static char[] toKeyChars(String str){
  char[] tabOut=str.toCharArray();
  if(tabOut.length==1)
    tabOut[0]=(char)(tabOut[0]^0x7e);
  return tabOut;
}
private static String decode(char[] str){
  char tabSel[]={0x4c,0x77,0x17,0x6b,0x7e};
  for(int i=0,nTailleTexte=str.length;nTailleTexte>i;i++)
    str[i]=(char)(str[i]^tabSel[i%5]);
  return new String(str).intern();
}

}
