package fr.pcsoft.wdjava.framework.thread;

/**
 * Thread de travail du runtime : une temporisation y dort directement.
 */
public class WDThreadBase extends Thread
{
}
