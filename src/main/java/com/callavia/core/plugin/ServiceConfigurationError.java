/*
 * Error carrying a message or a cause; as an Error it passes through catch blocks that only catch
 * Exception.
 */
package com.callavia.core.plugin;

/**
 * Error-Klasse.
 */
public class ServiceConfigurationError extends Error {

    private static final long serialVersionUID = 1L;

    /**
     * Konstruktor.
     *
     * @param message
     *            Nachricht
     */
    public ServiceConfigurationError(String message) {
        super(message);
    }


    /**
     * Konstruktor.
     *
     * @param cause
     *            Fehlerobjekt
     */
    public ServiceConfigurationError(Throwable cause) {
        super(cause);
    }

}
