package fr.pcsoft.wdjava.framework;

/**
 * Référence à une procédure : toString() donne son nom.
 */
public interface ProcedureReference
{
}
