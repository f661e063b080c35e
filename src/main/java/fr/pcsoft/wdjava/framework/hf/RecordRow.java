package fr.pcsoft.wdjava.framework.hf;

/**
 * Source d'enregistrements lus un par un (un fichier de données).
 */
public interface RecordRow extends WDRecordSource
{
}
