package fr.pcsoft.wdjava.framework;

/**
 * Heure, gardée sous la forme HHMMSSCC.
 */
public class WDHeure extends WDObjet
{
   private String valeur = "00000000";

   public WDHeure()
   {
   }

   public WDHeure( String valeur )
   {
      this.valeur = valeur;
   }

   @Override
   public String getString()
   {
      return valeur;
   }

   @Override
   public void setValeur( WDObjet v )
   {
      valeur = v.getString();
   }

   private WDObjet partie( int debut )
   {
      return new WDEntier( (int)versReel( valeur.length() >= debut + 2 ? valeur.substring( debut, debut + 2 ) : "" ) );
   }

   @Override
   public WDObjet getTHeure()
   {
      return partie( 0 );
   }

   @Override
   public WDObjet getMinute()
   {
      return partie( 2 );
   }

   @Override
   public WDObjet getSeconde()
   {
      return partie( 4 );
   }
}
