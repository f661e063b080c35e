package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteHolder;
import fr.pcsoft.wdjava.framework.ihm.laf.apparence.IStyle;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

/**
 * Base de tous les champs d'une fenêtre : nom, plan, position, visibilité, valeur, vue Android et
 * traitements (code 18 clic, 33 sélection d'une ligne).
 */
public abstract class RepeatableZone extends WDObjet implements WDFenetreParent
{
   public static final int CODE_CLIC = 18;
   public static final int CODE_SELECTION = 33;
   public static final int CODE_APPUI = 19;
   public static final int CODE_MODIFICATION = 20;
   public static final int CODE_PRISE_FOCUS = 21;
   public static final int CODE_SORTIE = 22;

   protected WDFenetre fenetre;
   protected String nom = "";
   protected String libelle = "";
   protected WDObjet valeur = new WDChaineU();
   protected int plan;
   protected boolean visible = true;
   int x, y;
   protected int largeur, hauteur;
   protected int etat;
   protected int couleurFond = -1;
   protected IStyle police;
   protected View vue;
   protected boolean ecouteClic, ecouteSelection, ecouteModification, ecouteFocus;
   protected int altitude, numTab, cadrageHorizontal;
   protected boolean navigable = true;
   protected String rubriqueLiee = "";

   // Cycle de vie (redéfini par le code généré)

   public void initialiserObjet()
   {
   }

   public void initialiserSousObjets()
   {
   }

   public void activerEcoute()
   {
   }

   public void terminerInitialisation()
   {
   }

   public void clicSurBoutonGauche()
   {
   }

   public void appuiSurBoutonGauche()
   {
   }

   public void selectionLigne()
   {
   }

   public void modification()
   {
   }

   public void priseDeFocus()
   {
   }

   public void sortieChamp()
   {
   }

   public void activerEcouteurClic()
   {
      ecouteClic = true;
   }

   public void activerEcouteurSelection()
   {
      ecouteSelection = true;
   }

   public void activerEcouteurModification()
   {
      ecouteModification = true;
   }

   public void activerEcouteurFocus()
   {
      ecouteFocus = true;
   }

   /**
    * Exécute un traitement du champ, comme l'utilisateur le déclencherait.
    */
   public void appelPCode( int code )
   {
      WDAppelContexte.getContexte().debut( this );
      try
      {
         switch( code )
         {
            case CODE_CLIC:
               clicSurBoutonGauche();
               break;
            case CODE_SELECTION:
               selectionLigne();
               break;
            case CODE_APPUI:
               appuiSurBoutonGauche();
               break;
            case CODE_MODIFICATION:
               modification();
               break;
            case CODE_PRISE_FOCUS:
               priseDeFocus();
               break;
            case CODE_SORTIE:
               sortieChamp();
               break;
         }
      }
      finally
      {
         WDAppelContexte.getContexte().fin();
      }
   }

   // Propriétés de conception

   public void setFenetre( WDFenetre fenetre )
   {
      this.fenetre = fenetre;
   }

   public WDFenetre getFenetreMere()
   {
      return fenetre;
   }

   public void setNom( String nom )
   {
      this.nom = nom;
   }

   public String _getNom()
   {
      return nom;
   }

   @Override
   public WDObjet getNom()
   {
      return new WDChaineU( nom );
   }

   public void setGroupe( WDGroupe groupe )
   {
      groupe.ajouterChamp( this );
   }

   public void setLibelle( String libelle )
   {
      this.libelle = libelle;
      majVue();
   }

   public void setPlan( int plan )
   {
      this.plan = plan;
   }

   public void setPositionInitiale( int x, int y )
   {
      this.x = x;
      this.y = y;
   }

   public void setTailleInitiale( int largeur, int hauteur )
   {
      this.largeur = largeur;
      this.hauteur = hauteur;
   }

   public int _getLargeur()
   {
      return largeur;
   }

   public int _getHauteur()
   {
      return hauteur;
   }

   public void setVisibleInitial( boolean visible )
   {
      this.visible = visible;
   }

   public void setEtatInitial( int etat )
   {
      this.etat = etat;
   }

   public void setValeurInitiale( String valeurInitiale )
   {
      valeur.setValeur( valeurInitiale );
   }

   public IStyle creerPolice( String nomPolice, double taille, int style )
   {
      return new Police( nomPolice, taille, style );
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

   public void setNote( String note )
   {
   }

   public void setAncrage( int ancrage )
   {
   }

   public void setTauxAncrage( int a, int b, int c, int d )
   {
   }

   public void setTailleMin( int largeur, int hauteur )
   {
   }

   public void setTailleMax( int largeur, int hauteur )
   {
   }

   public void setAltitude( int altitude )
   {
      this.altitude = altitude;
   }

   public int _getAltitude()
   {
      return altitude;
   }

   public void setPresenceLibelle( boolean presence )
   {
   }

   public void setMenuContextuelSysteme()
   {
   }

   public void setNavigable( boolean navigable )
   {
      this.navigable = navigable;
   }

   /**
    * Vrai si le champ prend le focus par tabulation (et, si demandé, s'il est affiché et actif).
    */
   public boolean estNavigable( boolean siAccessible )
   {
      return navigable && ( !siAccessible || ( isAffiche() && etat == 0 ) );
   }

   public void setNumTab( int numTab )
   {
      this.numTab = numTab;
   }

   public int _getNumTab()
   {
      return numTab;
   }

   /**
    * Cadrage horizontal du texte : 0 gauche, 1 centré, 2 droite.
    */
   public void setCadrageHorizontal( int cadrage )
   {
      cadrageHorizontal = cadrage;
   }

   /**
    * Liaison du champ à une rubrique d'un fichier de données.
    */
   public void setLiaisonFichier( String fichier, String rubrique )
   {
      rubriqueLiee = rubrique;
   }

   public void setLettreAppel( int lettre )
   {
   }

   public void setPersistant( boolean persistant )
   {
   }

   public void setCadreExterieur( int a, int b, int c, int d, int e, int f )
   {
   }

   public void setRectCompPrincipal( int x, int y, int largeur, int hauteur )
   {
   }

   public void setModeAscenseur( int horizontal, int vertical )
   {
   }

   public void setStyleLibelle( int couleur, IStyle police, int option )
   {
      this.police = police;
   }

   // État à l'exécution

   public void setVisible( boolean visible )
   {
      this.visible = visible;
      majVue();
   }

   public WDObjet getVisible()
   {
      return new WDBooleen( visible );
   }

   public void setEtat( int etat )
   {
      this.etat = etat;
      majVue();
   }

   /**
    * Vrai si le champ est visible et sur le plan affiché (le plan 0 est sur tous les plans).
    */
   public boolean isAffiche()
   {
      return visible && ( plan == 0 || fenetre == null || fenetre.getPlan().getInt() == plan );
   }

   @Override
   public boolean isChamp()
   {
      return true;
   }

   public boolean isZoneRepetee()
   {
      return false;
   }

   /**
    * Vrai quand la fenêtre du champ est ouverte.
    */
   public boolean isFenetreCree()
   {
      return fenetre != null && fenetre.estOuverte();
   }

   /**
    * Donne le focus au champ.
    */
   public void prendreFocus()
   {
      if( vue != null )
      {
         vue.requestFocus();
      }
   }

   /**
    * Libère la vue du champ.
    */
   public void release()
   {
      vue = null;
   }

   @Override
   public WDObjet getValeur()
   {
      return valeur;
   }

   /**
    * Affecte la valeur du champ (null vide le champ).
    */
   @Override
   public void setValeur( WDObjet v )
   {
      valeur.setValeur( v == null ? NULL : v );
      majVue();
   }

   @Override
   public void setProp( EWDPropriete propriete, WDObjet v )
   {
      switch( propriete )
      {
         case PROP_VISIBLE:
            setVisible( v.getBoolean() );
            break;
         case PROP_LIBELLE:
            setLibelle( v.getString() );
            break;
         case PROP_COULEURFOND:
            couleurFond = v.getInt();
            majVue();
            break;
         case PROP_IMAGE:
            setImageProp( v.getString() );
            break;
         default:
            setValeur( v );
            break;
      }
   }

   @Override
   public WDObjet getProp( EWDPropriete propriete )
   {
      switch( propriete )
      {
         case PROP_VISIBLE:
            return new WDBooleen( visible );
         case PROP_LIBELLE:
            return new WDChaineU( libelle );
         case PROP_COULEURFOND:
            return new WDEntier( couleurFond );
         default:
            return getValeur();
      }
   }

   /**
    * Change l'image du champ (propriété Image).
    */
   protected void setImageProp( String image )
   {
   }

   // Vue Android

   /**
    * Crée la vue Android du champ.
    */
   protected View creerVue( Context contexte )
   {
      return new View( contexte );
   }

   /**
    * Vue du champ, créée à la première demande dans l'activité courante.
    */
   public View getCompConteneur()
   {
      if( vue == null )
      {
         vue = creerVue( ActiviteHolder.getActivite() );
         majVue();
      }
      return vue;
   }

   /**
    * Reporte l'état du champ (visibilité, couleur, valeur...) sur sa vue.
    */
   protected void majVue()
   {
      if( vue == null )
      {
         return;
      }
      vue.setVisibility( isAffiche() ? View.VISIBLE : View.GONE );
      vue.setEnabled( etat != 4 );
      if( couleurFond != -1 )
      {
         vue.setBackgroundColor( couleurAndroid( couleurFond ) );
      }
      majRendu();
   }

   /**
    * Reporte ce que le champ affiche (texte, image, option cochée...) sur sa vue, qui existe.
    */
   protected void majRendu()
   {
   }

   /**
    * Échelle de la fenêtre (conception vers écran).
    */
   protected float getEchelle()
   {
      return fenetre != null ? fenetre.getEchelle() : 1;
   }

   /**
    * Couleur Android (opaque) d'une couleur de conception (0xBBGGRR).
    */
   protected static int couleurAndroid( int couleur )
   {
      return 0xFF000000 | ( ( couleur & 0xFF ) << 16 ) | ( couleur & 0xFF00 ) | ( ( couleur >> 16 ) & 0xFF );
   }

   /**
    * Applique une couleur de texte (ignorée hors 0..0xFFFFFF : couleur par défaut) et une police.
    */
   protected void appliquerStyle( TextView texte, int couleur, IStyle style )
   {
      if( couleur >= 0 && couleur <= 0xFFFFFF )
      {
         texte.setTextColor( couleurAndroid( couleur ) );
      }
      if( style instanceof Police )
      {
         ( (Police)style ).appliquer( texte, getEchelle() );
      }
   }
}
