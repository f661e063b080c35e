package fr.pcsoft.wdjava.framework.task;

import java.util.concurrent.Callable;

/**
 * Tâche du runtime : son travail est dans call().
 */
public abstract class WDTaskBase<T> implements Callable<T>
{
}
