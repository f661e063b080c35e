package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Activité de lancement de l'application : initialise le projet (init) puis ouvre sa première
 * fenêtre (run), et s'efface derrière elle.
 */
public abstract class WDAbstractLanceur extends Activity
{
   @Override
   protected void onCreate( Bundle etat )
   {
      super.onCreate( etat );
      WDAppManager.setCtxAndroid( getApplicationContext() );
      init();
      run();
      finish();
   }

   public abstract void init();

   public abstract void run();
}
