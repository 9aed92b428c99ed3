package com.tibco.atlas.auth.realm;

/**
 * A user not writeable exception.  This may be thrown when attempting to create a user, modify a user, change a user's password,
 * rename a user, or remove a user.
 */
public class UserNotWriteableException extends RealmException {

    static final long serialVersionUID = 8589231934446153069L;
    private String userName;

    /**
     * @param userName The non-writeable user name
     */
    public UserNotWriteableException(String userName) {
        // Same as the two-argument form with no cause.
        this(userName, null);
    }

    /**
     * @param userName The non-writeable user name
     * @param cause The cause
     */
    public UserNotWriteableException(String userName, Throwable cause) {
        // The name is also stored so handlers can report which user could not be written.
        super("User not writeable: " + userName, cause);
        this.userName = userName;
    }

    /**
     * Get the non-writeable user name.
     *
     * @return The non-writeable user name
     */
    public String getUserName() {
        return this.userName;
    }
}
