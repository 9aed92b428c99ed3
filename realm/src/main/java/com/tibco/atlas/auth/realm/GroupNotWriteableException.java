package com.tibco.atlas.auth.realm;

/**
 * A group not writeable exception.  This may be thrown when attempting to create, delete, modify, or rename a group, or move a group.
 */
public class GroupNotWriteableException extends RealmException {

    static final long serialVersionUID = 8589231934446153068L;
    private String groupName;

    /**
     * @param groupName The name of the non-writeable group
     */
    public GroupNotWriteableException(String groupName) {
        // Same as the two-argument form with no cause; a null name shows as "null" in the message.
        this(groupName, null);
    }

    /**
     * @param groupName The name of the non-writeable group
     * @param cause The cause
     */
    public GroupNotWriteableException(String groupName, Throwable cause) {
        // The name is kept in a field as well as in the message so callers can report it without
        // parsing.
        super("Group not writeable: " + groupName, cause);
        this.groupName = groupName;
    }

    /**
     * Get the name of the non-writeable group.
     *
     * @return The name of the non-writeable group
     */
    public String getGroupName() {
        return this.groupName;
    }
}
