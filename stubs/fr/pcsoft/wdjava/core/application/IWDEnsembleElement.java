package fr.pcsoft.wdjava.core.application;

/** Stand-in for the 4GL runtime: what a window or a collection belongs to (the project). */
public interface IWDEnsembleElement {
}
