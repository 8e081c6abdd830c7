package fr.pcsoft.wdjava.core;

/** Stand-in: the control properties the project reads and binds. */
public enum EWDPropriete
{
	PROP_VALEUR,
	PROP_LIBELLE
}
