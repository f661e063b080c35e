package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * Le tableau du décompte (plan 9) : secondes restantes de chaque membre, cœurs qui clignotent, croix,
 * choix d'un membre.
 */
@RunWith( RobolectricTestRunner.class )
public class DecompteTest
{
   private Appli appli;

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   /**
    * Secondes du compteur affiché "J Jours H Heures S Sec ...".
    */
   private long secondes( String nom )
   {
      String[] mots = appli.texte( nom ).split( " " );
      return Long.parseLong( mots[ 0 ] ) * 86400 + Long.parseLong( mots[ 2 ] ) * 3600 + Long.parseLong( mots[ 4 ] );
   }

   @Test
   public void compteARebours()
   {
      appli = Appli.demarrer();
      appli.ajouterMembre( "paul", "15/03/1980", 1, 180, 75, MembresTest.FRANCE, 1 );
      appli.ajouterMembre( "helene", MembresTest.NONAGENAIRE, 2, 160, 80, MembresTest.JAPON, 2 );
      appli.clic( "P0_B_Home" );
      appli.clic( "P0_B_Go" );
      appli.clic( "P2_B_Décompte" );
      assertEquals( 9, appli.plan() );
      assertEquals( "paul 1 Hélène 2", appli.texte( "P9_MBR_Prénom_1" ) + " " + appli.texte( "P9_MBR_Rang_1" ) + " "
         + appli.texte( "P9_MBR_Prénom_2" ) + " " + appli.texte( "P9_MBR_Rang_2" ) );
      assertNotNull( ( (ImageView)appli.vue( "P9_MBR_Photo_2" ) ).getDrawable() );
      assertTrue( appli.champ( "P9_Coeur_1" ).isAffiche() );
      assertFalse( appli.champ( "P9_Croix_1" ).isAffiche() );
      // Hélène (bilan 942 mois, 78 ans et 6 mois) a environ 90 ans : son temps est écoulé.
      assertTrue( appli.champ( "P9_Croix_2" ).isAffiche() );
      assertFalse( appli.champ( "P9_Coeur_2" ).isAffiche() );
      assertEquals( "Fiche de paul", appli.champ( "P9_B_Fiche" ).getProp( EWDPropriete.PROP_LIBELLE ).getString() );

      // Une demi-seconde par top : le cœur s'éteint ; au 2e top le compteur perd une seconde et le cœur revient.
      ShadowLooper.idleMainLooper( 500, TimeUnit.MILLISECONDS );
      assertFalse( appli.champ( "P9_Coeur_1" ).isAffiche() );
      ShadowLooper.idleMainLooper( 500, TimeUnit.MILLISECONDS );
      assertTrue( appli.champ( "P9_Coeur_1" ).isAffiche() );
      // Solde = (894 mois - jours vécus / 30,41666) x 30,41666 x 86400 - (86400 - h x 3600 + m x 60 + s), moins 1.
      LocalTime t = LocalTime.now();
      double jours = ChronoUnit.DAYS.between( LocalDate.of( 1980, 3, 15 ), LocalDate.now() );
      double attendu = ( 894 - jours / 30.41666 ) * 30.41666 * 86400 - ( 86400 - t.getHour() * 3600 + t.getMinute() * 60 + t.getSecond() ) - 1;
      long affiche = secondes( "P9_Espérance_1" );
      assertEquals( attendu, affiche, 5 );
      ShadowLooper.idleMainLooper( 500, TimeUnit.MILLISECONDS );
      ShadowLooper.idleMainLooper( 500, TimeUnit.MILLISECONDS );
      assertEquals( affiche - 1, secondes( "P9_Espérance_1" ) );
      assertFalse( appli.champ( "P9_Espérance_2" ).isAffiche() );
      assertTrue( appli.champ( "P9_Croix_2" ).isAffiche() );

      // Toucher un prénom choisit ce membre.
      appli.clic( "P9_MBR_Prénom_2" );
      assertEquals( "Fiche de Hélène", appli.champ( "P9_B_Fiche" ).getProp( EWDPropriete.PROP_LIBELLE ).getString() );
      assertEquals( 9, appli.plan() );
   }
}
