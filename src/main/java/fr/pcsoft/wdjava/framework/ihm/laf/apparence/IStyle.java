package fr.pcsoft.wdjava.framework.ihm.laf.apparence;

/**
 * Style applicable au texte d'un champ (police, taille, graisse).
 */
public interface IStyle
{
}
