package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Activité Android d'une fenêtre : elle y construit la fenêtre et lui transmet la prise et la perte
 * du focus, la touche Retour et la fermeture.
 */
public abstract class WDActivite extends Activity
{
   private WDFenetre fenetre;

   /**
    * Fenêtre affichée par l'activité (l'instance du projet).
    */
   protected abstract WDFenetre getFenetre();

   /**
    * Fenêtre affichée par cette activité.
    */
   public WDFenetre getWDFenetre()
   {
      return fenetre;
   }

   @Override
   protected void onCreate( Bundle etat )
   {
      super.onCreate( etat );
      ActiviteHolder.setActivite( this );
      WDAppManager.setCtxAndroid( getApplicationContext() );
      fenetre = getFenetre();
      setContentView( fenetre.ouvrirDansActivite( this ) );
   }

   @Override
   protected void onResume()
   {
      super.onResume();
      ActiviteHolder.setActivite( this );
      if( fenetre.getActivite() == this )
      {
         fenetre.activiteReprise();
      }
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      if( fenetre.getActivite() == this )
      {
         fenetre.activitePause();
      }
   }

   @Override
   protected void onDestroy()
   {
      super.onDestroy();
      if( ActiviteHolder.getActivite() == this )
      {
         ActiviteHolder.setActivite( null );
      }
   }

   @Override
   public void onBackPressed()
   {
      fenetre.retour();
   }

   /**
    * Fin de l'activité : la fenêtre qu'elle affiche se ferme (sa fenêtre mère en est prévenue).
    */
   @Override
   public void finish()
   {
      if( fenetre != null && fenetre.getActivite() == this )
      {
         fenetre.fermer();
      }
      super.finish();
   }
}
