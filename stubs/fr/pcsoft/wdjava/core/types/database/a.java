package fr.pcsoft.wdjava.core.types.database;

/** Stand-in for a class of the 4GL runtime's database types (imported, never used). */
public class a {
}
