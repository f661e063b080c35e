package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

/**
 * Classe de base de toutes les valeurs du runtime : variables, champs, fenêtres et rubriques.
 * <p>
 * Les opérations portent sur la valeur que l'objet représente (getValeur()) : une variable simple se
 * représente elle-même, un champ renvoie sa valeur, une rubrique la valeur de l'enregistrement courant.
 */
public class WDObjet
{
   /**
    * Valeur nulle : affectée à une variable, elle la remet à vide.
    */
   public static final WDObjet NULL = new WDObjet();

   /**
    * Valeur représentée par l'objet.
    */
   public WDObjet getValeur()
   {
      return this;
   }

   private final WDObjet valeurDeleguee()
   {
      WDObjet v = getValeur();
      if( v == this )
      {
         throw new UnsupportedOperationException( getClass().getName() );
      }
      return v;
   }

   public String getString()
   {
      WDObjet v = getValeur();
      return v == this ? "" : v.getString();
   }

   public double getDouble()
   {
      WDObjet v = getValeur();
      return v == this ? versReel( getString() ) : v.getDouble();
   }

   public long getLong()
   {
      return (long)getDouble();
   }

   public int getInt()
   {
      return (int)getLong();
   }

   /**
    * Vrai pour un nombre non nul (un texte vaut le nombre qui le commence).
    */
   public boolean getBoolean()
   {
      return getDouble() != 0;
   }

   /**
    * Vrai pour une chaîne : l'addition concatène.
    */
   public boolean isChaine()
   {
      WDObjet v = getValeur();
      return v != this && v.isChaine();
   }

   /**
    * Vrai pour un nombre : l'addition additionne.
    */
   public boolean isNumerique()
   {
      WDObjet v = getValeur();
      return v != this && v.isNumerique();
   }

   /**
    * Vrai pour un nombre sans partie décimale.
    */
   public boolean isEntier()
   {
      WDObjet v = getValeur();
      return v != this && v.isEntier();
   }

   public boolean isChamp()
   {
      return false;
   }

   public boolean isMemoBinaire()
   {
      WDObjet v = getValeur();
      return v != this && v.isMemoBinaire();
   }

   public byte[] getDonneeBinaire()
   {
      WDObjet v = getValeur();
      return v != this ? v.getDonneeBinaire() : getString().getBytes();
   }

   public WDObjet getNom()
   {
      return new WDChaineU( "" );
   }

   // Affectation

   public void setValeur( WDObjet valeur )
   {
      valeurDeleguee().setValeur( valeur );
   }

   public void setValeur( String valeur )
   {
      setValeur( new WDChaineU( valeur ) );
   }

   public void setValeur( int valeur )
   {
      setValeur( new WDEntier( valeur ) );
   }

   public void setValeur( double valeur )
   {
      setValeur( new WDReel( valeur ) );
   }

   public void setValeur( boolean valeur )
   {
      setValeur( new WDBooleen( valeur ) );
   }

   public void opInc()
   {
      setValeur( opPlus( 1 ) );
   }

   // Comparaisons

   /**
    * Compare deux valeurs : en nombres si l'une est un nombre et l'autre s'y convertit, sinon en chaînes.
    */
   protected int comparer( WDObjet autre )
   {
      WDObjet a = getValeur(), b = autre.getValeur();
      if( ( a.isNumerique() && ( b.isNumerique() || estNombre( b.getString() ) ) )
         || ( b.isNumerique() && estNombre( a.getString() ) ) )
      {
         return Double.compare( a.getDouble(), b.getDouble() );
      }
      return a.getString().compareTo( b.getString() );
   }

   public boolean opEgal( WDObjet o )
   {
      return comparer( o ) == 0;
   }

   public boolean opEgal( String s )
   {
      return opEgal( new WDChaineU( s ) );
   }

   public boolean opEgal( int i )
   {
      return opEgal( new WDEntier( i ) );
   }

   public boolean opEgal( boolean b )
   {
      return getBoolean() == b;
   }

   public boolean opDiff( String s )
   {
      return !opEgal( s );
   }

   public boolean opDiff( int i )
   {
      return !opEgal( i );
   }

   public boolean opInf( WDObjet o )
   {
      return comparer( o ) < 0;
   }

   public boolean opInf( int i )
   {
      return opInf( new WDEntier( i ) );
   }

   public boolean opInfEgal( WDObjet o )
   {
      return comparer( o ) <= 0;
   }

   public boolean opInfEgal( int i )
   {
      return opInfEgal( new WDEntier( i ) );
   }

   public boolean opSup( WDObjet o )
   {
      return comparer( o ) > 0;
   }

   public boolean opSup( int i )
   {
      return opSup( new WDEntier( i ) );
   }

   public boolean opSupEgal( WDObjet o )
   {
      return comparer( o ) >= 0;
   }

   public boolean opSupEgal( int i )
   {
      return opSupEgal( new WDEntier( i ) );
   }

   // Arithmétique : le résultat est une nouvelle valeur, le receveur ne change pas.

   /**
    * Nombre + nombre additionne ; dès qu'une chaîne (ou une date) intervient, les textes se concatènent.
    */
   public WDObjet opPlus( WDObjet o )
   {
      WDObjet a = getValeur(), b = o.getValeur();
      if( a.isNumerique() && b.isNumerique() )
      {
         return nombre( a.getDouble() + b.getDouble(), a.isEntier() && b.isEntier() );
      }
      return new WDChaineU( a.getString() + b.getString() );
   }

   public WDObjet opPlus( String s )
   {
      return opPlus( new WDChaineU( s ) );
   }

   public WDObjet opPlus( int i )
   {
      return opPlus( new WDEntier( i ) );
   }

   public WDObjet opMoins( WDObjet o )
   {
      return nombre( getDouble() - o.getDouble(), isEntierOuTexte( this ) && isEntierOuTexte( o ) );
   }

   public WDObjet opMoins( int i )
   {
      return opMoins( new WDEntier( i ) );
   }

   public WDObjet opMult( WDObjet o )
   {
      return nombre( getDouble() * o.getDouble(), isEntierOuTexte( this ) && isEntierOuTexte( o ) );
   }

   public WDObjet opMult( int i )
   {
      return opMult( new WDEntier( i ) );
   }

   /**
    * Le quotient est toujours réel : la troncature n'a lieu qu'à l'affectation à un entier.
    */
   public WDObjet opDiv( WDObjet o )
   {
      return new WDReel( getDouble() / o.getDouble() );
   }

   public WDObjet opDiv( int i )
   {
      return opDiv( new WDEntier( i ) );
   }

   // Tableaux (indices à partir de 1)

   public WDObjet get( WDObjet indice )
   {
      return get( indice.getInt() );
   }

   public WDObjet get( int indice )
   {
      return valeurDeleguee().get( indice );
   }

   public WDObjet get( int ligne, int colonne )
   {
      return valeurDeleguee().get( ligne, colonne );
   }

   public WDObjet get( WDObjet ligne, int colonne )
   {
      return get( ligne.getInt(), colonne );
   }

   // Propriétés (champs)

   public void setProp( EWDPropriete propriete, WDObjet valeur )
   {
      throw new UnsupportedOperationException( propriete.name() );
   }

   public void setProp( EWDPropriete propriete, boolean valeur )
   {
      setProp( propriete, new WDBooleen( valeur ) );
   }

   public void setProp( EWDPropriete propriete, int valeur )
   {
      setProp( propriete, new WDEntier( valeur ) );
   }

   public WDObjet getProp( EWDPropriete propriete )
   {
      throw new UnsupportedOperationException( propriete.name() );
   }

   // Parties d'une date ou d'une heure

   public WDObjet getTHeure()
   {
      return valeurDeleguee().getTHeure();
   }

   public WDObjet getMinute()
   {
      return valeurDeleguee().getMinute();
   }

   public WDObjet getSeconde()
   {
      return valeurDeleguee().getSeconde();
   }

   public WDObjet getMois()
   {
      return valeurDeleguee().getMois();
   }

   @Override
   public String toString()
   {
      return getString();
   }

   // Conversions

   private static boolean isEntierOuTexte( WDObjet o )
   {
      WDObjet v = o.getValeur();
      return v.isNumerique() ? v.isEntier() : v.getString().indexOf( '.' ) < 0;
   }

   static WDObjet nombre( double d, boolean entier )
   {
      return entier ? new WDEntier( (long)d ) : new WDReel( d );
   }

   /**
    * Vrai si le texte est un nombre (espaces autour admis).
    */
   static boolean estNombre( String s )
   {
      String t = s.trim();
      return t.length() > 0 && longueurNombre( t ) == t.length();
   }

   private static int longueurNombre( String s )
   {
      int i = 0, n = s.length(), debut;
      if( i < n && ( s.charAt( i ) == '-' || s.charAt( i ) == '+' ) )
      {
         i++;
      }
      debut = i;
      while( i < n && Character.isDigit( s.charAt( i ) ) )
      {
         i++;
      }
      if( i < n && s.charAt( i ) == '.' )
      {
         i++;
         while( i < n && Character.isDigit( s.charAt( i ) ) )
         {
            i++;
         }
      }
      return i > debut && !( i == debut + 1 && s.charAt( debut ) == '.' ) ? i : 0;
   }

   /**
    * Valeur numérique du début d'un texte ("12 cm" vaut 12, "" vaut 0).
    */
   public static double versReel( String s )
   {
      String t = s.trim();
      int n = longueurNombre( t );
      return n == 0 ? 0 : Double.parseDouble( t.substring( 0, n ) );
   }

   /**
    * Texte d'un nombre : sans décimale inutile ni notation exponentielle.
    */
   static String versTexte( double d )
   {
      if( d == (long)d )
      {
         return Long.toString( (long)d );
      }
      return BigDecimal.valueOf( d ).stripTrailingZeros().toPlainString();
   }
}
