package com.tibco.atlas.auth.realm;

/**
 * A user not found exception.  This may be thrown when attempting to change a user's password, rename or remove a
 * user, or add users to a group.
 */
public class UserNotFoundException extends RealmException {

    static final long serialVersionUID = 3444695615548987822L;
    private String userName;

    /**
     * @param userName The name that was not found
     */
    public UserNotFoundException(String userName) {
        // Passing a null cause gives the same message; getUserName returns whatever was passed,
        // null included.
        this(userName, null);
    }

    /**
     * @param userName The name that was not found
     * @param cause The cause
     */
    public UserNotFoundException(String userName, Throwable cause) {
        super("User not found: " + userName, cause);
        this.userName = userName;
    }

    /**
     * Get the name that was not found.
     *
     * @return The name that was not found
     */
    public String getUserName() {
        return this.userName;
    }
}
