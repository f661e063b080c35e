package fr.pcsoft.wdjava.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Attente de la fin d'une tâche : jusqu'à finish()/complete(), ou jusqu'au délai en mode 3.
 */
@RunWith( RobolectricTestRunner.class )
public class PlayerTaskTest
{
   /**
    * Tâche terminée depuis un autre thread, un peu après son lancement.
    */
   static class TacheDifferee extends fr.pcsoft.wdjava.framework.util.PlayerTask
   {
      @Override
      protected void perform()
      {
         new Thread( () -> {
            setResult( 42 );
            complete();
         } ).start();
      }
   }

   @Test
   public void attenteDeLaFin() throws Exception
   {
      Future<Object> r = Executors.newSingleThreadExecutor().submit( () -> {
         PlayerTask t = new TacheDifferee();
         t.execute( 0, "", 0 );
         return t.getResult();
      } );
      assertEquals( 42, r.get() );
      // Mode 3 : jamais terminée, rend la main après le délai (2 dixièmes)
      r = Executors.newSingleThreadExecutor().submit( () -> {
         PlayerTask t = new PlayerTask()
         {
         };
         long debut = System.currentTimeMillis();
         t.execute( 3, "", 2 );
         return System.currentTimeMillis() - debut >= 200 ? t.getResult() : "trop tôt";
      } );
      assertNull( r.get() );
   }

   @Test( expected = IllegalStateException.class )
   public void erreurTransmise() throws Exception
   {
      PlayerTask t = new PlayerTask()
      {
         @Override
         protected void onExecute()
         {
            setError( new IllegalStateException() );
            finish();
         }
      };
      t.execute( 0, "", 0 );
   }
}
