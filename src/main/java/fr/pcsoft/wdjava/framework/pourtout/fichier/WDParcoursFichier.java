package fr.pcsoft.wdjava.framework.pourtout.fichier;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.FichierHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/**
 * Parcours d'un fichier de données dans l'ordre d'une clé (POUR TOUT fichier SUR clé).
 * <p>
 * Les enregistrements sont ceux présents au début du parcours ; ceux supprimés en cours de route sont sautés,
 * ce qui permet de supprimer l'enregistrement courant dans la boucle.
 */
public class WDParcoursFichier implements IWDParcours
{
   private final FichierHF fichier;
   private final long[] ids;
   private int suivant;

   private WDParcoursFichier( FichierHF fichier, long[] ids )
   {
      this.fichier = fichier;
      this.ids = ids;
   }

   /**
    * Parcours croissant du fichier sur la clé désignée (le sens demandé est toujours croissant).
    */
   public static IWDParcours pourTout( WDObjet fichier, WDObjet cle, boolean croissant )
   {
      FichierHF f = (FichierHF)fichier;
      return new WDParcoursFichier( f, f.getIdsParCle( cle.getString() ) );
   }

   /**
    * Charge l'enregistrement suivant encore présent dans le buffer et en fait l'enregistrement courant.
    */
   @Override
   public boolean testParcours()
   {
      while( suivant < ids.length )
      {
         if( fichier.lireEnreg( ids[suivant++], 0 ) )
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public void finParcours()
   {
   }
}
