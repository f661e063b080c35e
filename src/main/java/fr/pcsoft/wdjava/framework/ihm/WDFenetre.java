package fr.pcsoft.wdjava.framework.ihm;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityTracker;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Fenêtre. L'instance est créée avec le projet, avant toute activité ; ses champs sont créés à chaque
 * ouverture, dans l'activité qui l'affiche (ouvrirDansActivite) : une vue de la taille de conception,
 * mise à l'échelle de l'écran pour y tenir en entier (largeur et hauteur), où chaque champ est placé
 * à sa position de conception.
 * <p>
 * Plans : un champ du plan 0 est affiché sur tous les plans, un autre seulement sur son plan.
 */
public class WDFenetre extends WDFenetreBase implements WDFenetreParent, WDFenetreContexte
{
   private String nom = "";
   private int plan = 1;
   private int largeur = 320;
   private int hauteur;
   private int couleurFond = -1;
   private String imageFond = "";
   private final LinkedHashMap<String, WDObjet> fils = new LinkedHashMap<String, WDObjet>();
   private boolean ecouteFocus, ecouteClic;
   private boolean ouverte;
   private Activity activite;
   private WDFenetre fenetreOuvrante;
   private WDObjet[] parametres;
   private FrameLayout racine;
   private float echelle = 1;

   // Points d'extension (redéfinis par la fenêtre générée)

   /**
    * Crée les champs (appelé à chaque ouverture, avant initialiserObjet).
    */
   protected void creerChamps()
   {
   }

   public void initialiserObjet()
   {
   }

   public void activerEcoute()
   {
   }

   public void terminerInitialisation()
   {
   }

   /**
    * Reçoit les paramètres passés à l'ouverture (null si aucun).
    */
   public void declarerGlobale( WDObjet[] parametres )
   {
   }

   public void priseDeFocus()
   {
   }

   public void perteDeFocus()
   {
   }

   /**
    * Une fenêtre ouverte par celle-ci vient de se fermer.
    */
   public void fermetureFenetreFille()
   {
   }

   /**
    * Appui sur le fond de la fenêtre.
    */
   public void appuiSurBoutonGauche()
   {
   }

   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isAvecBarreSysteme()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public boolean isAvecActionBar()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "";
   }

   public void activerEcouteurFocus()
   {
      ecouteFocus = true;
   }

   public void activerEcouteurClic()
   {
      ecouteClic = true;
   }

   // Propriétés de conception

   public void setNom( String nom )
   {
      this.nom = nom;
   }

   public void setTailleInitiale( int largeur, int hauteur )
   {
      this.largeur = largeur;
      this.hauteur = hauteur;
   }

   public void setCouleurFond( int couleur )
   {
      couleurFond = couleur;
   }

   /**
    * Image de fond (nom de fichier déclaré par le projet).
    */
   public void setImageFond( String image, int mode, int x, int y )
   {
      imageFond = image;
   }

   public void setImageFond( String image )
   {
      imageFond = image;
      majFond();
   }

   public void setQuid( long quid )
   {
   }

   public void setChecksum( String checksum )
   {
   }

   public void setType( int type )
   {
   }

   public void setMenuContextuelSysteme()
   {
   }

   public void setNote( String note )
   {
   }

   public void setCouleur( int couleur )
   {
   }

   public void setPositionInitiale( int x, int y )
   {
   }

   public void setTitre( String titre )
   {
   }

   public void setTailleMin( int largeur, int hauteur )
   {
   }

   public void setTailleMax( int largeur, int hauteur )
   {
   }

   public void setVisibleInitial( boolean visible )
   {
   }

   public void setPersistant( boolean persistant )
   {
   }

   public void setGFI( boolean gfi )
   {
   }

   public void setAnimationFenetre( int animation )
   {
   }

   // Champs

   public WDFenetre getWDFenetreThis()
   {
      return this;
   }

   /**
    * Déclare un champ ou un groupe sous son nom.
    */
   public void ajouter( String nomFils, WDObjet champ )
   {
      fils.put( nomFils.toLowerCase( Locale.ROOT ), champ );
   }

   /**
    * Champ ou groupe de ce nom, sans tenir compte de la casse ; null si aucun.
    */
   public WDObjet getFils( String nomFils )
   {
      return fils.get( nomFils.toLowerCase( Locale.ROOT ) );
   }

   public Iterator getLstFils()
   {
      return fils.values().iterator();
   }

   /**
    * La fenêtre n'a pas de menu.
    */
   public Iterator getIterateurOptionMenu()
   {
      return Collections.emptyIterator();
   }

   /**
    * Les variables globales de la fenêtre sont ses membres : rien à déclarer.
    */
   public void ajouterVariableGlobale( String nomVariable, WDObjet variable )
   {
   }

   /**
    * Début d'une procédure locale : ses variables sont locales à la méthode, rien à préparer.
    */
   public void initExecProcLocale( String nomProcedure )
   {
   }

   public void finExecProcLocale()
   {
   }

   /**
    * Signale un paramètre attendu mais non reçu à l'ouverture.
    */
   public void erreurPassageParametreFenetre( int nbRecus, int numero )
   {
      WDErreurManager.signalerErreur( "Fenêtre " + nom + " : paramètre " + numero + " non reçu (" + nbRecus + " reçu(s))." );
   }

   // Plans

   /**
    * Affiche le plan donné : chaque champ se montre s'il est visible et sur ce plan ou sur le plan 0.
    */
   public void setPlan( int plan )
   {
      this.plan = plan;
      for( WDObjet champ : fils.values() )
      {
         if( champ instanceof RepeatableZone )
         {
            ( (RepeatableZone)champ ).majVue();
         }
      }
   }

   public WDObjet getPlan()
   {
      return new WDEntier( plan );
   }

   // WDFenetreParent

   public boolean isFenetre()
   {
      return true;
   }

   @Override
   public WDObjet getNom()
   {
      return new WDChaineU( nom );
   }

   public WDFenetre getFenetreMere()
   {
      return this;
   }

   // Ouverture et fermeture

   public boolean estOuverte()
   {
      return ouverte;
   }

   public boolean estOuverteEtAffichee()
   {
      return ouverte && activite != null;
   }

   /**
    * Lève une erreur si la fenêtre n'est pas ouverte.
    */
   public void verifierOuverte()
   {
      if( !ouverte )
      {
         throw new WDException( "La fenêtre " + nom + " n'est pas ouverte." );
      }
   }

   /**
    * Activité qui affiche la fenêtre (null si aucune).
    */
   public Activity getActivite()
   {
      return activite;
   }

   /**
    * Échelle de la conception à l'écran.
    */
   public float getEchelle()
   {
      return echelle;
   }

   /**
    * Fenêtre dont le code s'exécute, sinon celle du premier plan ; null si aucune.
    */
   public static WDFenetre getFenetreEnCours()
   {
      WDFenetre fenetre = WDAppelContexte.getContexte().getFenetreEnCours();
      Activity courante = ActivityTracker.getCurrentActivity();
      if( fenetre == null && courante instanceof WDActivite )
      {
         fenetre = ( (WDActivite)courante ).getWDFenetre();
      }
      return fenetre;
   }

   /**
    * Ouvre la fenêtre : démarre son activité (classe WDActiviteFenetre imbriquée dans la fenêtre).
    * @param ouvrante Fenêtre prévenue de la fermeture (fermetureFenetreFille), ou null.
    * @param parametres Paramètres passés à declarerGlobale, ou null.
    */
   public void ouvrir( WDFenetre ouvrante, WDObjet[] parametres )
   {
      fenetreOuvrante = ouvrante;
      this.parametres = parametres;
      ouverte = true;
      // L'activité de la fenêtre ouvrante, sinon le contexte de l'application (nouvelle tâche)
      Context contexte = ouvrante != null && ouvrante.activite != null && !ouvrante.activite.isFinishing() ? ouvrante.activite : WDAppManager.getCtxAndroid();
      Intent intent;
      try
      {
         intent = new Intent( contexte, Class.forName( getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader() ) );
      }
      catch( ClassNotFoundException e )
      {
         throw new WDException( "Pas d'activité pour la fenêtre " + nom );
      }
      if( !( contexte instanceof Activity ) )
      {
         intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
      }
      contexte.startActivity( intent );
   }

   /**
    * Construit la fenêtre dans son activité : champs, paramètres, vues. Renvoie la vue de la fenêtre.
    */
   public View ouvrirDansActivite( Activity nouvelleActivite )
   {
      activite = nouvelleActivite;
      ouverte = true;
      fils.clear();
      creerChamps();
      initialiserObjet();
      DisplayMetrics ecran = activite.getResources().getDisplayMetrics();
      echelle = Math.min( ecran.widthPixels / (float)largeur, ecran.heightPixels / (float)hauteur );
      executer( () -> declarerGlobale( parametres ) );
      racine = new FrameLayout( activite );
      for( WDObjet o : fils.values() )
      {
         if( o instanceof RepeatableZone )
         {
            RepeatableZone champ = (RepeatableZone)o;
            View vue = champ.getCompConteneur();
            if( vue.getParent() == null )
            {
               FrameLayout.LayoutParams position = new FrameLayout.LayoutParams( pixels( champ._getLargeur() ), pixels( champ._getHauteur() ) );
               position.leftMargin = pixels( champ.x );
               position.topMargin = pixels( champ.y );
               racine.addView( vue, position );
            }
         }
      }
      majFond();
      if( ecouteClic )
      {
         racine.setOnClickListener( v -> executer( this::appuiSurBoutonGauche ) );
      }
      return racine;
   }

   private int pixels( int valeur )
   {
      return Math.round( valeur * echelle );
   }

   private void majFond()
   {
      if( racine == null )
      {
         return;
      }
      int id = WDProjet.getInstance().getIdRessource( imageFond );
      if( id != 0 )
      {
         racine.setBackgroundResource( id );
      }
      else if( couleurFond >= 0 )
      {
         racine.setBackgroundColor( RepeatableZone.couleurAndroid( couleurFond ) );
      }
   }

   /**
    * Exécute un traitement de la fenêtre (la fenêtre est l'objet en cours).
    */
   public void executer( Runnable traitement )
   {
      WDAppelContexte.getContexte().debut( this );
      try
      {
         traitement.run();
      }
      finally
      {
         WDAppelContexte.getContexte().fin();
      }
   }

   /**
    * L'activité passe au premier plan.
    */
   public void activiteReprise()
   {
      if( ecouteFocus )
      {
         executer( this::priseDeFocus );
      }
   }

   /**
    * L'activité quitte le premier plan.
    */
   public void activitePause()
   {
      if( ecouteFocus )
      {
         executer( this::perteDeFocus );
      }
   }

   /**
    * Touche Retour : clic du bouton de type Retour (type 3) s'il existe, sinon fermeture.
    */
   public void retour()
   {
      for( WDObjet champ : fils.values() )
      {
         if( champ instanceof WDBouton && ( (WDBouton)champ ).getTypeBouton() == 3 )
         {
            ( (WDBouton)champ ).appelPCode( RepeatableZone.CODE_CLIC );
            return;
         }
      }
      fermer();
   }

   /**
    * Ferme la fenêtre : son activité se termine et la fenêtre qui l'a ouverte en est prévenue.
    */
   public void fermer()
   {
      if( !ouverte )
      {
         return;
      }
      ouverte = false;
      WDFenetre mere = fenetreOuvrante;
      Activity ancienne = activite;
      fenetreOuvrante = null;
      activite = null;
      parametres = null;
      notifierFermeture();
      if( ancienne != null && !ancienne.isFinishing() )
      {
         ancienne.finish();
      }
      if( mere != null && mere.ouverte )
      {
         mere.executer( mere::fermetureFenetreFille );
      }
   }

   /**
    * Remplace cette fenêtre par la fenêtre donnée (éventuellement elle-même, rouverte) : la cible
    * prend la place de celle-ci auprès de la fenêtre qui l'avait ouverte.
    */
   public void remplacerPar( WDFenetre cible )
   {
      WDFenetre ouvrante = fenetreOuvrante;
      Activity ancienne = activite;
      fenetreOuvrante = null;
      activite = null;
      if( cible != this )
      {
         fermer();
      }
      cible.ouvrir( ouvrante, null );
      if( ancienne != null )
      {
         ancienne.finish();
      }
   }
}
