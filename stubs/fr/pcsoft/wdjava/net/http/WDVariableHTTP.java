package fr.pcsoft.wdjava.net.http;

/** Stand-in for the 4GL runtime's HTTP request variable (imported, never used). */
public class WDVariableHTTP {
}
