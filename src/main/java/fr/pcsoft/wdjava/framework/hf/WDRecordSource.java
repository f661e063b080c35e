package fr.pcsoft.wdjava.framework.hf;

/**
 * Source d'enregistrements désignée par son nom.
 */
public interface WDRecordSource
{
   String getSourceName();
}
