package com.BribeTo.Death_Day_Finding_Lite;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.BribeTo.Death_Day_Finding_Lite.wdgen.GWDPP04_T;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.RepeatableZone;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Pour les tests : l'application lancée comme sur un téléphone, depuis son activité de lancement.
 * Robolectric enregistre les activités demandées sans les créer : suivre() les crée et les termine
 * dans l'ordre où Android le ferait (la précédente passe en pause avant que la suivante apparaisse).
 */
public final class Appli
{
   private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
   private final List<Intent> externes = new ArrayList<>();

   /**
    * Fin de l'application, comme à sa fermeture : fenêtres et base de données fermées.
    */
   public static void arreter()
   {
      if( WDProjet.getInstance() != null )
      {
         WDProjet.getInstance().fermerProjet();
      }
      WDAPIHF.fermerConnexion();
   }

   public static Appli demarrer()
   {
      Appli appli = new Appli();
      appli.pile.add( Robolectric.buildActivity( GWDPP04_T.WDLanceur.class ).setup() );
      appli.suivre();
      return appli;
   }

   /**
    * Crée les activités demandées et termine celles qui ont fini, jusqu'à ce que plus rien ne change.
    */
   public void suivre()
   {
      for( int tour = 0; tour < 100; tour++ )
      {
         shadowOf( Looper.getMainLooper() ).idle();
         Intent intent = shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
         if( intent != null )
         {
            demarrerActivite( intent );
            continue;
         }
         if( !terminerActivites() )
         {
            return;
         }
      }
   }

   @SuppressWarnings( "unchecked" )
   private void demarrerActivite( Intent intent )
   {
      Class<? extends Activity> classe;
      try
      {
         classe = (Class<? extends Activity>)Class.forName( intent.getComponent().getClassName() );
      }
      catch( Exception e )
      {
         externes.add( intent );
         return;
      }
      ActivityController<? extends Activity> haut = haut();
      if( haut != null && !haut.get().isFinishing() )
      {
         haut.pause();
      }
      pile.add( Robolectric.buildActivity( classe, intent ).setup() );
      if( haut != null && !haut.get().isFinishing() )
      {
         haut.stop();
      }
   }

   private boolean terminerActivites()
   {
      boolean change = false;
      for( int i = pile.size() - 1; i >= 0; i-- )
      {
         ActivityController<? extends Activity> c = pile.get( i );
         if( c.get().isFinishing() )
         {
            boolean auPremierPlan = i == pile.size() - 1;
            pile.remove( i );
            if( auPremierPlan )
            {
               c.pause();
            }
            c.stop().destroy();
            if( auPremierPlan && !pile.isEmpty() )
            {
               haut().restart().resume();
            }
            change = true;
         }
      }
      return change;
   }

   private ActivityController<? extends Activity> haut()
   {
      return pile.isEmpty() ? null : pile.get( pile.size() - 1 );
   }

   /**
    * Intentions vers d'autres applications (boutique, site web) reçues depuis le démarrage.
    */
   public List<Intent> getIntentionsExternes()
   {
      return externes;
   }

   public boolean estTerminee()
   {
      return pile.isEmpty();
   }

   public Activity activite()
   {
      return haut().get();
   }

   /**
    * Fenêtre affichée au premier plan.
    */
   public WDFenetre fenetre()
   {
      return ( (WDActivite)activite() ).getWDFenetre();
   }

   public RepeatableZone champ( String nom )
   {
      return (RepeatableZone)fenetre().getFils( nom );
   }

   public View vue( String nom )
   {
      return champ( nom ).getCompConteneur();
   }

   /**
    * Touche un champ comme l'utilisateur.
    */
   public void clic( String nom )
   {
      vue( nom ).performClick();
      suivre();
   }

   /**
    * Tape un texte dans un champ de saisie.
    */
   public void saisir( String nom, String texte )
   {
      ( (EditText)vue( nom ) ).setText( texte );
      suivre();
   }

   public void retour()
   {
      activite().onBackPressed();
      suivre();
   }

   public int plan()
   {
      return fenetre().getPlan().getInt();
   }

   public String texte( String nom )
   {
      WDObjet champ = champ( nom );
      return champ.getString();
   }
}
