package fr.pcsoft.wdjava.framework.util;

/**
 * Même classe que {@link fr.pcsoft.wdjava.framework.utils.FileUtils}, sous ce nom.
 */
public class FileUtils extends fr.pcsoft.wdjava.framework.utils.FileUtils
{
}
