package fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor;

/**
 * Resélection différée après une navigation qui garde la sélection : elle est réappliquée une fois les lignes
 * affichées.
 */
public class DeferredReselection implements Runnable
{
   private final RecordNavigator navigateur;

   public DeferredReselection( RecordNavigator navigateur )
   {
      this.navigateur = navigateur;
   }

   @Override
   public void run()
   {
      navigateur.refreshSelection( "" );
   }
}
