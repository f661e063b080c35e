package fr.pcsoft.wdjava.framework.ihm;

/**
 * Ce que fait une combo en plus d'une liste : ouvrir et fermer sa liste déroulante.
 */
public interface ComboSupport
{
   void deroule();

   void enroule();
}
