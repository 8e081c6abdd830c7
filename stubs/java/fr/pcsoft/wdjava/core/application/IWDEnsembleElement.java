package fr.pcsoft.wdjava.core.application;

/** Stand-in: the set that windows and collections belong to (the project). */
public interface IWDEnsembleElement
{
}
