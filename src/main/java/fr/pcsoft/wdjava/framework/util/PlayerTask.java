package fr.pcsoft.wdjava.framework.util;

/**
 * Même tâche que {@link fr.pcsoft.wdjava.framework.utils.PlayerTask}, sous ce nom pour la synthèse vocale.
 */
public abstract class PlayerTask extends fr.pcsoft.wdjava.framework.utils.PlayerTask
{
}
