package fr.pcsoft.wdjava.framework.indirection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Procédure globale retrouvée par son nom dans la collection du projet (ici cette classe), puis appelée.
 */
public class WDCallbackTest
{
   public static WDObjet fWD_double_Valeur( WDObjet valeur )
   {
      return valeur.opPlus( valeur );
   }

   @Test
   public void chercheEtAppelle() throws Exception
   {
      new WDProjet()
      {
      }.setNomCollectionProcedure( new String[]{ "WDCallbackTest" } );
      WDCallback procedure = WDCallback.chercherProcedure( "Double_Valeur", -1 );
      assertEquals( 1, procedure.getNbParametre() );
      assertEquals( 42, procedure.executerProcedureCallback( new WDObjet[]{ WDCallback.creerParamCallback( 21 ) }, 0 ).getInt() );
      assertNull( WDCallback.chercherProcedure( "Inconnue", -1 ) );
   }
}
