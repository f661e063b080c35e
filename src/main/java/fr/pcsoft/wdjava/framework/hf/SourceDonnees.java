package fr.pcsoft.wdjava.framework.hf;

/**
 * Source de données d'un champ (un fichier de données).
 */
public interface SourceDonnees
{
}
