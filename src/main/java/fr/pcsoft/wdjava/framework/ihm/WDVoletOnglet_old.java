/*
 * A pane with no behavior: the name and the position both return null, and image and state changes
 * are ignored.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDVoletOnglet_old extends VoletBase
{
   @Override
   public String _getNom( )
   {
      return null ;
   }
   
   @Override
   protected void appliquerImageVolet( String _image ) 
   {
   }

   @Override
   public void setEtat( int _nouvelEtat ) 
   {
   }

   @Override
   public int[] getPositionVolet( )
   {
      return null;
   }
}
