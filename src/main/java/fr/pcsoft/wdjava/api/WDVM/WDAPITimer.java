package fr.pcsoft.wdjava.api.WDVM;

import java.lang.reflect.Method;
import java.util.HashMap;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Timers : appel périodique d'une procédure de fenêtre.
 */
public class WDAPITimer
{
   private static final HashMap<Long, Runnable> timers = new HashMap<Long, Runnable>();

   /**
    * Appelle toutes les centiemes/100 s la procédure de ce nom (méthode publique sans paramètre) de la
    * fenêtre dont le code s'exécute, sur le thread de l'interface, tant que la fenêtre est ouverte.
    * Un nouveau timer de même identifiant remplace le précédent.
    */
   public static void timerSys( WDObjet nomProcedure, int centiemes, final long id )
   {
      final WDFenetre fenetre = WDFenetre.getFenetreEnCours();
      final Method procedure;
      try
      {
         procedure = fenetre.getClass().getMethod( nomProcedure.getString() );
      }
      catch( NoSuchMethodException e )
      {
         throw new WDException( "Procédure inconnue : " + nomProcedure.getString() );
      }
      final Handler handler = new Handler( Looper.getMainLooper() );
      final long delai = centiemes * 10L;
      Runnable tache = new Runnable()
      {
         @Override
         public void run()
         {
            if( timers.get( id ) != this )
            {
               return;
            }
            if( !fenetre.estOuverte() )
            {
               timers.remove( id );
               return;
            }
            fenetre.executer( () ->
            {
               try
               {
                  procedure.invoke( fenetre );
               }
               catch( ReflectiveOperationException e )
               {
                  throw new RuntimeException( e );
               }
            } );
            if( timers.get( id ) == this )
            {
               handler.postDelayed( this, delai );
            }
         }
      };
      timers.put( id, tache );
      handler.postDelayed( tache, delai );
   }
}
