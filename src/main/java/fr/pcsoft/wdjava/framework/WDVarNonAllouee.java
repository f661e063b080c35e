package fr.pcsoft.wdjava.framework;

/**
 * Marque d'une variable qui n'a pas encore reçu de valeur : elle se lit comme vide.
 */
public class WDVarNonAllouee extends WDObjet
{
   public static final WDObjet ref = new WDVarNonAllouee();
}
