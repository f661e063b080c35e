package fr.pcsoft.wdjava.framework.outils;

/**
 * Même classe que {@link fr.pcsoft.wdjava.framework.utils.StringUtils}, sous ce nom.
 */
public class StringUtils extends fr.pcsoft.wdjava.framework.utils.StringUtils
{
}
