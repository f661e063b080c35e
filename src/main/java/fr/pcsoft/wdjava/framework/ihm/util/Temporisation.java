/*
 * Blocks the calling thread for a given delay unless ms_bTemporisationActive is false, using the
 * platform sleeper on threads that are not WDThreadBase and Thread.sleep on those that are.
 */
package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdandroid.util.WDAndroidSleeper;
import fr.pcsoft.wdjava.framework.exception.WDExceptionInterruption;
import fr.pcsoft.wdjava.framework.thread.WDThreadBase;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreContexte;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

public class Temporisation {
    public static boolean ms_bTemporisationActive = true;

    public static final void pause() {
        pauseFor(-1);
    }

    public static final void pauseFor(int timeout) {
        if((ms_bTemporisationActive) && (timeout != 0)) {
            int ms;
            // -1 means the shortest wait, 1 ms; any other value counts tens of milliseconds
            // whatever its sign, e.g. 50 or -50 gives 500 ms.
            if(timeout == -1) {
                ms = 1;
            } else {
                ms = Math.abs(timeout*10);
            }

            if (!(Thread.currentThread() instanceof WDThreadBase)) {
                WDFenetreContexte fenetre = WDAppelContexte.getContexte().getFenetreEnCours();
                WDAndroidSleeper.sleep(ms,WDAndroidSleeper.getCurrent(), 0, null);
                // If the current window was closed during the wait, the call is broken off with
                // WDExceptionInterruption.
                if ((fenetre != null) && !fenetre.estOuverte()) {
                    throw new WDExceptionInterruption(WDAppelContexte.getContexte().getObjetEnCours());
                }
            } else {
                try{
                    Thread.sleep(ms);
                }catch(InterruptedException e){
                    // interruption ignorée
                }
            }
        }
    }
}
