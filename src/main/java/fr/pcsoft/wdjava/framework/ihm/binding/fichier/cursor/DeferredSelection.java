package fr.pcsoft.wdjava.framework.ihm.binding.fichier.cursor;

/**
 * Sélection différée après une navigation : le curseur reprend sa surveillance et réapplique la sélection,
 * une fois les lignes affichées.
 */
public class DeferredSelection implements Runnable
{
   private final RecordNavigator navigateur;

   public DeferredSelection( RecordNavigator navigateur )
   {
      this.navigateur = navigateur;
   }

   @Override
   public void run()
   {
      navigateur.active = true;
      navigateur.refreshSelection( "" );
   }
}
