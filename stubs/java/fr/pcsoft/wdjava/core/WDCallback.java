package fr.pcsoft.wdjava.core;

/** Stand-in: a procedure handed to a dialog, called with its answer. */
public interface WDCallback
{
	void execute(WDObjet reponse);
}
