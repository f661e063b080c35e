package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Procédure globale du projet retrouvée par son nom, appelée en rappel.
 */
public class WDCallback
{
   private final Method procedure;

   private WDCallback( Method procedure )
   {
      this.procedure = procedure;
   }

   /**
    * Procédure globale de ce nom (sans la casse) dans les collections de procédures du projet, null si aucune.
    * @param nbParametre Nombre de paramètres voulu, -1 : quelconque.
    */
   public static WDCallback chercherProcedure( String nom, int nbParametre )
   {
      WDProjet projet = WDProjet.getInstance();
      for( String collection : projet.getNomCollectionProcedure() )
      {
         try
         {
            // La collection est une classe du paquetage du projet ; la procédure Xxx y est la méthode fWD_xxx
            for( Method m : Class.forName( projet.getClass().getPackage().getName() + "." + collection ).getMethods() )
            {
               if( Modifier.isStatic( m.getModifiers() ) && m.getName().equalsIgnoreCase( "fWD_" + nom )
                     && ( nbParametre < 0 || m.getParameterCount() == nbParametre ) )
               {
                  return new WDCallback( m );
               }
            }
         }
         catch( ClassNotFoundException e )
         {
         }
      }
      return null;
   }

   /**
    * Nombre de paramètres que la procédure déclare.
    */
   public int getNbParametre()
   {
      return procedure.getParameterCount();
   }

   public static WDObjet creerParamCallback( int valeur )
   {
      return new WDEntier( valeur );
   }

   public static WDObjet creerParamCallback( long valeur )
   {
      return new WDEntier( valeur );
   }

   public static WDObjet creerParamCallback( String valeur )
   {
      return new WDChaine( valeur );
   }

   /**
    * Appelle la procédure avec ces paramètres.
    * @return sa valeur de retour, null si elle n'en a pas.
    */
   public WDObjet executerProcedureCallback( WDObjet[] parametres, int inutilise ) throws Exception
   {
      Object retour = procedure.invoke( null, (Object[])parametres );
      return retour instanceof WDObjet ? (WDObjet)retour : null;
   }
}
