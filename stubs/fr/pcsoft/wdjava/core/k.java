package fr.pcsoft.wdjava.core;

/** Stand-in for the 4GL runtime: a value that names a procedure to run. */
public interface k {
}
