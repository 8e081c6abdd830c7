package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in: a multi-line edit control, whose value is its text. */
public class WDChampSaisieMultiLigne extends WDChamp
{
}
