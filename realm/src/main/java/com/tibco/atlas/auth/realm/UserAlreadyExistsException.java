package com.tibco.atlas.auth.realm;

/**
 * A user already exists exception.  This may be thrown when attempting to create a new user or a user is renamed.
 */
public class UserAlreadyExistsException extends RealmException {

    /**
     * Carries only a message, like GroupAlreadyExistsException; there is no getter for the name
     * that clashed.
     */
    static final long serialVersionUID = -5627141477236519451L;

    /**
     * @param message The message
     */
    public UserAlreadyExistsException(String message) {
        this(message, null);
    }

    /**
     * @param message The message
     * @param cause The cause
     */
    public UserAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }

}
