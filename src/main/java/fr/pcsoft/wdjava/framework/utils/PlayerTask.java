package fr.pcsoft.wdjava.framework.utils;

import android.os.Looper;

/**
 * Tâche lancée puis attendue jusqu'à sa fin, signalée par finish() (ou complete()) depuis un rappel.
 * Le travail est redéfini sous le nom onExecute() ou perform().
 */
public abstract class PlayerTask
{
   private boolean terminee;
   private Object resultat;
   private Exception erreur;

   /**
    * Travail de la tâche.
    */
   protected void onExecute()
   {
   }

   /**
    * Travail de la tâche : onExecute() sauf redéfinition.
    */
   protected void perform()
   {
      onExecute();
   }

   /**
    * Lance le travail puis attend la fin de la tâche ; en mode 3, au plus delai dixièmes de seconde. Sur le thread
    * principal, on n'attend pas : les rappels qui terminent la tâche y arrivent après le traitement en cours.
    * @param nom Sans effet ici.
    * @throws Exception l'erreur transmise par setError().
    */
   public void execute( int mode, String nom, int delai ) throws Exception
   {
      perform();
      long fin = mode == 3 ? System.currentTimeMillis() + delai * 100L : Long.MAX_VALUE;
      synchronized( this )
      {
         while( !terminee && Looper.myLooper() != Looper.getMainLooper() && System.currentTimeMillis() < fin )
         {
            wait( mode == 3 ? Math.max( 1, fin - System.currentTimeMillis() ) : 0 );
         }
      }
      if( erreur != null )
      {
         throw erreur;
      }
   }

   /**
    * Termine la tâche : execute() rend la main.
    */
   public synchronized void finish()
   {
      terminee = true;
      notifyAll();
   }

   public void complete()
   {
      finish();
   }

   public void setResult( Object resultat )
   {
      this.resultat = resultat;
   }

   public Object getResult()
   {
      return resultat;
   }

   public void setError( Exception erreur )
   {
      this.erreur = erreur;
   }
}
