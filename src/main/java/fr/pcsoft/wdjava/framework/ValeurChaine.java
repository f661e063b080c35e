package fr.pcsoft.wdjava.framework;

/**
 * Valeur de type chaîne (valeur affichée d'un champ).
 */
public interface ValeurChaine
{
}
