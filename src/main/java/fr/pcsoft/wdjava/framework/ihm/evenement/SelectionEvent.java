package fr.pcsoft.wdjava.framework.ihm.evenement;

/**
 * Changement de la ligne sélectionnée : ancienne et nouvelle ligne (à partir de 0, -1 aucune).
 */
public class SelectionEvent
{
   private final int debut;
   private final int fin;

   public SelectionEvent( int debut, int fin )
   {
      this.debut = debut;
      this.fin = fin;
   }

   public int getDebut()
   {
      return debut;
   }

   public int getFin()
   {
      return fin;
   }
}
