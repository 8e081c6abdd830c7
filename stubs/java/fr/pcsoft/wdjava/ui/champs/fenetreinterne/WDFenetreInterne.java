package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in: an internal window, opened inside a window's internal-window control. */
public abstract class WDFenetreInterne extends WDFenetre
{
}
