package com.tibco.atlas.auth.realm;

/**
 * A group already exists exception.  This may be thrown when attempting to create a group or rename a group.
 */
public class GroupAlreadyExistsException extends RealmException {

    /**
     * Carries only a message, unlike the other group exceptions, which also keep the group name.
     */
    static final long serialVersionUID = -5627141477236519457L;

    /**
     * @param message The message
     */
    public GroupAlreadyExistsException(String message) {
        this(message, null);
    }

    /**
     * @param message The message
     * @param cause The cause
     */
    public GroupAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }


}
