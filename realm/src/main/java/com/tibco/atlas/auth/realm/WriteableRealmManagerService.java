/*
 * Adds mutation to the read-only realm contract: capability checks, user creation, removal,
 * renaming and password changes, group creation, removal, renaming, re-parenting and description
 * changes, and bulk import. The isWriteable and isDeleteable queries take the same arguments as
 * the mutations, so a caller can test first instead of relying on a not-writeable exception.
 * Import reads from an InputStream and can fail with user or group errors or with an
 * XMLStreamException from javax.xml.stream.
 */
package com.tibco.atlas.auth.realm;

import java.io.InputStream;

import javax.xml.stream.XMLStreamException;

public interface WriteableRealmManagerService extends RealmManagerService
{

    boolean isWriteableUser(String p_userName);

    boolean isWriteableGroup(Group p_group);

    boolean isDeleteableUser(String p_userName);

    boolean isDeleteableGroup(Group p_group);

    /**
     * Passwords are passed as char arrays rather than Strings throughout, and
     * InvalidPasswordException carries the user name, not the password.
     */
    void createUser(String p_userName,
                    char[] p_password)
            throws InvalidPasswordException, UserNotWriteableException, UserAlreadyExistsException;

    void removeUser(String p_userName)
            throws UserNotWriteableException, UserNotFoundException;

    void renameUser(String p_oldUserName,
                    String p_newUserName)
            throws UserAlreadyExistsException, UserNotFoundException, UserNotWriteableException;

    /**
     * Requires the old password, whereas resetPassword below does not; both declare the same three
     * exceptions.
     */
    void changePassword(String p_userName,
                        char[] p_oldPassword,
                        char[] p_newPassword)
            throws InvalidPasswordException, UserNotFoundException, UserNotWriteableException;

    void resetPassword(String p_userName,
                       char[] p_newPassword)
            throws InvalidPasswordException, UserNotFoundException, UserNotWriteableException;

    void changeDescription(Group group,
                           String p_description)
            throws GroupNotFoundException, GroupNotWriteableException;


    Group createTopLevelGroup(String p_id,
                              String p_name,
                              Group[] p_childGroups)
            throws GroupNotFoundException, GroupAlreadyExistsException, GroupNotWriteableException,
            UserNotFoundException;


    Group createGroup(String p_id,
                      String p_name,
                      Group p_parent,
                      Group[] p_childGroups)
            throws GroupNotFoundException, GroupAlreadyExistsException, GroupNotWriteableException;

    void removeGroup(Group p_group)
            throws GroupNotWriteableException, GroupNotFoundException;


    void renameGroup(Group group,
                     String p_newGroupName)
            throws GroupAlreadyExistsException, GroupNotFoundException, GroupNotWriteableException;

    void removeChildGroupsForGroup(Group[] p_childGroups,
                                   Group p_group)
            throws GroupNotFoundException, GroupNotWriteableException;


    /**
     * Takes both the old and the new parent group, so the caller must know which current parent
     * the group is leaving.
     */
    void moveGroup(Group group,
                   Group p_oldParentGroup,
                   Group p_newParentGroup)
            throws GroupNotFoundException, GroupNotWriteableException;

    void importUsersGroups(InputStream inputStream)
            throws InvalidPasswordException, UserNotWriteableException, UserAlreadyExistsException,
            GroupNotFoundException, GroupAlreadyExistsException, GroupNotWriteableException,
            UserNotFoundException, XMLStreamException;
}
