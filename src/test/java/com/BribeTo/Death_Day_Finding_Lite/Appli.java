package com.BribeTo.Death_Day_Finding_Lite;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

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
      return demarrer( () -> {} );
   }

   /**
    * Démarre l'application ; le réglage s'applique après l'initialisation du projet, avant la première fenêtre.
    */
   public static Appli demarrer( Runnable reglage )
   {
      Appli appli = new Appli();
      appli.pile.add( Robolectric.buildActivity( GWDPP04_T.WDLanceur.class ).setup() );
      reglage.run();
      appli.suivre();
      return appli;
   }

   /**
    * Réseau mobile utilisable : signal à 50 % (-100 dBm).
    */
   public static void reseauMobile()
   {
      Application app = RuntimeEnvironment.getApplication();
      shadowOf( app.getSystemService( TelephonyManager.class ) ).setSignalStrength( SignalStrengthBuilder.newBuilder()
            .setCellSignalStrengths( Collections.singletonList( CellSignalStrengthGsmBuilder.newBuilder().setRssi( -100 ).build() ) ).build() );
   }

   /**
    * Ouvre par son activité une fenêtre que l'application n'ouvre jamais elle-même.
    */
   public void ouvrir( Class<? extends Activity> activite )
   {
      RuntimeEnvironment.getApplication().startActivity( new Intent( RuntimeEnvironment.getApplication(), activite ).addFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
      suivre();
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

   /**
    * Inscrit un membre par le formulaire (plans 4 à 8) comme l'utilisateur : naissance tapée JJ/MM/AAAA,
    * sexe 1 homme / 2 femme, pays = ligne de la liste P5 (0 = invite), même réponse (1 à 6) aux 15 questions.
    */
   public void ajouterMembre( String prenom, String naissance, int sexe, int taille, int poids, int pays, int mode )
   {
      if( plan() != 1 )
      {
         clic( "P0_B_Home" );
      }
      clic( "P0_B_Go" );
      clic( "P2_B_Membres" );
      clic( "P3_B_Nouveau_Membre" );
      vue( "P4_Z_Prénom" ).requestFocus();
      saisir( "P4_Z_Prénom", prenom );
      vue( "P4_Z_Date_Naissance" ).requestFocus();
      saisir( "P4_Z_Date_Naissance", naissance );
      ( (RadioGroup)vue( "P4_Z_Sexe" ) ).getChildAt( sexe - 1 ).performClick();
      saisir( "P4_Z_Taille", "" + taille );
      saisir( "P4_Z_Poids", "" + poids );
      clic( "P4_B_Suite" );
      ( (ListView)vue( "P5_Liste_FIC_Espérance_De_Vie" ) ).performItemClick( null, pays, pays );
      clic( "P5_B_Suite" );
      for( int i = 1; i <= 15; i++ )
      {
         ( (Spinner)vue( "P" + ( 6 + ( i - 1 ) / 5 ) + "_Z_Var_" + i ) ).setSelection( mode );
         if( i % 5 == 0 )
         {
            clic( i == 15 ? "P8_B_Validation" : "P" + ( 5 + i / 5 ) + "_B_Suite" );
         }
      }
   }

   /**
    * Textes affichés sur chaque ligne d'une zone répétée ou d'une liste, séparés par " | " dans une ligne.
    */
   public List<String> lignes( String nom )
   {
      ListView liste = (ListView)vue( nom );
      List<String> lignes = new ArrayList<>();
      for( int i = 0; i < liste.getAdapter().getCount(); i++ )
      {
         lignes.add( textes( liste.getAdapter().getView( i, null, liste ) ) );
      }
      return lignes;
   }

   private static String textes( View vue )
   {
      if( vue instanceof TextView )
      {
         return ( (TextView)vue ).getText().toString();
      }
      List<String> textes = new ArrayList<>();
      for( int i = 0; vue instanceof ViewGroup && i < ( (ViewGroup)vue ).getChildCount(); i++ )
      {
         View fils = ( (ViewGroup)vue ).getChildAt( i );
         if( fils.getVisibility() == View.VISIBLE && !textes( fils ).isEmpty() )
         {
            textes.add( textes( fils ) );
         }
      }
      return String.join( " | ", textes );
   }

   /**
    * Lignes que rend une requête sur la base de l'application (P04.db), valeurs séparées par "|".
    */
   public static List<String> base( String sql )
   {
      SQLiteDatabase db = SQLiteDatabase.openDatabase( new File( RuntimeEnvironment.getApplication().getFilesDir(), "P04.db" ).getPath(), null,
         SQLiteDatabase.OPEN_READONLY );
      List<String> lignes = new ArrayList<>();
      try( Cursor c = db.rawQuery( sql, null ) )
      {
         while( c.moveToNext() )
         {
            List<String> valeurs = new ArrayList<>();
            for( int i = 0; i < c.getColumnCount(); i++ )
            {
               valeurs.add( c.getString( i ) );
            }
            lignes.add( String.join( "|", valeurs ) );
         }
      }
      db.close();
      return lignes;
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
