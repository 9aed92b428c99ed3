package com.tibco.atlas.auth.realm;

/**
 * An invalid password exception.  This may be thrown when attempting to create a new user or change a user's password.
 */
public class InvalidPasswordException extends RealmException {

    /**
     * This value is the same as GroupNotFoundException's; each class has its own serial identity,
     * so they do not conflict.
     */
    static final long serialVersionUID = 3444695615548987821L;
    private String userName;

    /**
     * @param userName The name of the user with an invalid password
     */
    public InvalidPasswordException(String userName) {
        this(userName, null);
    }

    /**
     * @param userName The name of the user with an invalid password
     * @param cause The cause
     */
    public InvalidPasswordException(String userName, Throwable cause) {
        // Only the user name goes into the message; the rejected password itself is never
        // included.
        super("Invalid password specified for user: " + userName, cause);
        this.userName = userName;
    }

    /**
     * Get the name of the user with an invalid password.
     *
     * @return The name of the user with an invalid password
     */
    public String getUserName() {
        return this.userName;
    }

}
