/*
 * Checks the generated R class against the packaged resources. It reads one string, the top-left
 * pixel of one drawable and the header of a raw database. It then makes a reflection pass over
 * every field of every nested R class.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Les ressources compilées par aapt répondent aux identifiants du R.java donné.
 */
@RunWith( RobolectricTestRunner.class )
public class RessourcesTest
{
   @Test
   public void ressourcesDuRDonne() throws Exception
   {
      Context ctx = RuntimeEnvironment.getApplication();
      Resources res = ctx.getResources();
      assertEquals( "Death Day Finding Lite", ctx.getString( R.string.app_name ) );
      Bitmap coeur = BitmapFactory.decodeResource( res, R.drawable.coeur_29 );
      // getPixel returns the colour as an ARGB int.
      assertEquals( 0xFFD01818, coeur.getPixel( 0, 0 ) );
      try( InputStream in = res.openRawResource( R.raw.p04_17 ) )
      {
         // A SQLite database file begins with the 15 ASCII bytes "SQLite format 3".
         assertEquals( "SQLite format 3", new String( in.readNBytes( 15 ), "US-ASCII" ) );
      }
      int n = 0;
      for( Class<?> type : R.class.getClasses() )
      {
         for( Field f : type.getFields() )
         {
            int id = f.getInt( null );
            // The nested class name must equal the resource type, the field name the entry name,
            // and a lookup by name must give back the same id.
            assertEquals( f.getName(), type.getSimpleName(), res.getResourceTypeName( id ) );
            assertEquals( f.getName(), res.getResourceEntryName( id ) );
            assertEquals( f.getName(), id, res.getIdentifier( f.getName(), type.getSimpleName(), ctx.getPackageName() ) );
            assertNotNull( res.getResourceName( id ) );
            n++;
         }
      }
      // Counts every field checked, so adding or removing a resource changes this total.
      assertEquals( 116, n );
   }
}
