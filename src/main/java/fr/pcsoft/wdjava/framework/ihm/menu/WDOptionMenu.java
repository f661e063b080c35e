package fr.pcsoft.wdjava.framework.ihm.menu;

/**
 * Option de menu.
 */
public interface WDOptionMenu
{
   WDMenuParent getMenuParent();
}
