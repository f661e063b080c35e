/*
 * Groups fields so that visibility and state changes reach every member. Members register through
 * ajouterChamp, and the group takes its name from init and its parent window from its first
 * member.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.Collection;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Groupe de champs : la visibilité et l'état s'appliquent à chacun de ses champs.
 */
public class WDGroupe extends WDObjet implements WDFenetreParent
{
   private String nom = "";
   private final ArrayList<RepeatableZone> champs = new ArrayList<RepeatableZone>();

   public void init( String nomGroupe )
   {
      nom = nomGroupe;
   }

   /**
    * Ajoute un champ au groupe (appelé par le champ, setGroupe).
    */
   public void ajouterChamp( RepeatableZone champ )
   {
      champs.add( champ );
   }

   public Collection<RepeatableZone> getLstChamps()
   {
      // Returns the list itself, not a copy, so changes made by the caller change the group.
      return champs;
   }

   public void setVisible( boolean visible )
   {
      for( RepeatableZone champ : champs )
      {
         champ.setVisible( visible );
      }
   }

   public void setEtat( int etat )
   {
      for( RepeatableZone champ : champs )
      {
         champ.setEtat( etat );
      }
   }

   public boolean isGroupe()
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
      // The parent window comes from the first field added; a group with no fields yields null.
      return champs.isEmpty() ? null : champs.get( 0 ).getFenetreMere();
   }
}
