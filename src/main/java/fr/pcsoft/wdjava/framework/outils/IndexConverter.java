package fr.pcsoft.wdjava.framework.outils;

/**
 * Même classe que {@link fr.pcsoft.wdjava.framework.utils.IndexConverter}, sous ce nom.
 */
public class IndexConverter extends fr.pcsoft.wdjava.framework.utils.IndexConverter
{
}
