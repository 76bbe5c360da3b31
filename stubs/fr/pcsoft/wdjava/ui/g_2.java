package fr.pcsoft.wdjava.ui;

/** Stand-in for a runtime class that the code imports and never uses. */
public class g_2 {
}
