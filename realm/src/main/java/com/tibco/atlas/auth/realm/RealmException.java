package com.tibco.atlas.auth.realm;

/**
 * General realm exception class.
 */
public class RealmException extends Exception {

    /**
     * Base of every realm exception here, so one catch of RealmException covers all of them.
     */
    static final long serialVersionUID = 1502024038565539491L;

    /**
     * @param message The error message
     */
    public RealmException(String message) {
        super(message);
    }

    /**
     * @param message The error message
     * @param cause A throwable cause
     */
    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }

}
