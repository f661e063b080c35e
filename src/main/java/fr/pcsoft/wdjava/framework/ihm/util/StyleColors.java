package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.laf.couleur.ColorValue;

/**
 * Conversion des couleurs de conception (0x00BBGGRR ; -1 transparent ; octet haut non nul : couleur par défaut)
 * en couleurs Android.
 */
public class StyleColors
{
   public static ColorValue getCouleur( int couleur )
   {
      if( couleur == -1 )
      {
         return new ColorValue( 0 );
      }
      if( ( couleur >>> 24 ) != 0 )
      {
         return new ColorValue( 0xFF000000 );
      }
      return new ColorValue( 0xFF000000 | ( ( couleur & 0xFF ) << 16 ) | ( couleur & 0xFF00 ) | ( ( couleur >> 16 ) & 0xFF ) );
   }
}
