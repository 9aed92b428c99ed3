package com.tibco.atlas.auth.realm;

/**
 * A group not found exception.  This may be thrown when retrieving a group, modifying a group, deleting a group, or moving a group.
 */
public class GroupNotFoundException extends RealmException {

    static final long serialVersionUID = 3444695615548987821L;
    private String groupName;

    /**
     * @param groupName The name of the group not found
     */
    public GroupNotFoundException(String groupName) {
        // Passing a null cause keeps the cause unset, and the message still reads "Group not
        // found: " followed by the name.
        this(groupName, null);
    }

    /**
     * @param groupName The name of the group not found
     * @param cause The cause
     */
    public GroupNotFoundException(String groupName, Throwable cause) {
        super("Group not found: " + groupName, cause);
        // Kept separately so handlers can read the name without parsing the message text.
        this.groupName = groupName;
    }

    /**
     * Get the name of the group not found.
     *
     * @return The name of the group not found
     */
    public String getGroupName() {
        return this.groupName;
    }
}
