package fr.pcsoft.wdjava.framework;

/**
 * Procédure passée en paramètre à une fonction (procédure de rappel) ; l'application n'en passe pas.
 */
public class WDCallback
{
}
