package fr.pcsoft.wdjava.framework.ihm.menu;

/**
 * Menu qui porte des options.
 */
public interface WDMenuParent
{
}
