package fr.pcsoft.wdjava.framework.ihm.laf.style;

import java.util.HashMap;

/**
 * Propriétés de style d'un champ, par numéro (2 couleur du texte sélectionné, 3 couleur de fond de la sélection).
 */
public class StyleMap
{
   private final HashMap<Integer, Object> proprietes = new HashMap<Integer, Object>();

   public Object getPropriete( int propriete )
   {
      return proprietes.get( propriete );
   }

   public void setPropriete( int propriete, Object valeur )
   {
      proprietes.put( propriete, valeur );
   }
}
