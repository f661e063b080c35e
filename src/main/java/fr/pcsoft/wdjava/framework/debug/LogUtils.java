package fr.pcsoft.wdjava.framework.debug;

/**
 * Même classe que {@link fr.pcsoft.wdjava.framework.log.LogUtils}, sous ce nom.
 */
public class LogUtils extends fr.pcsoft.wdjava.framework.log.LogUtils
{
}
