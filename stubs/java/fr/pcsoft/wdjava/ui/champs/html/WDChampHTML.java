package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in: an HTML control, whose value is the page it shows. */
public class WDChampHTML extends WDChamp
{
}
