/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the control properties the project reads and sets. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_IMAGE, PROP_LIBELLE
}
