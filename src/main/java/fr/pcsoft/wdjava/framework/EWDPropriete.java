package fr.pcsoft.wdjava.framework;

/**
 * Propriétés des champs lues et écrites par programmation.
 */
public enum EWDPropriete
{
   PROP_VISIBLE, PROP_LIBELLE, PROP_VALEUR, PROP_COULEURFOND, PROP_IMAGE
}
