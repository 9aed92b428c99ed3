/*
 * Extends the writeable realm with explicit membership management: users can be created already
 * inside groups, added to or removed from groups, and groups can be created or modified together
 * with their member users and child groups. Implementations must also provide all of
 * WriteableRealmManagerService and RealmManagerService.
 */
package com.tibco.atlas.auth.realm;

public interface StaticGroupRealmManagerService extends WriteableRealmManagerService
{

    /**
     * Redeclares the inherited getMemberUsers with the same signature, but the parameter is named
     * as a group id here, while the parent names it a group name.
     */
    String[] getMemberUsers(String p_groupID)
            throws GroupNotFoundException;

    /**
     * Combines user creation with joining groups, so its throws clause unites the failures of
     * creating a user and of writing to a group.
     */
    void createUserWithGroups(String p_userName,
                              char[] p_password,
                              Group[] p_groupsToJoin)
            throws InvalidPasswordException, UserAlreadyExistsException, GroupNotWriteableException,
            GroupNotFoundException, UserNotWriteableException;

    void addUsersToGroup(Group p_group,
                         String[] p_userNames)
            throws GroupNotFoundException, GroupNotWriteableException, UserNotFoundException;

    void removeUsersFromGroup(String[] p_userNames,
                              Group p_group)
            throws GroupNotFoundException, GroupNotWriteableException;

    void removeChildGroupsForGroup(Group[] p_childGroups,
                                   Group p_group)
            throws GroupNotFoundException, GroupNotWriteableException;

    /**
     * Takes member users and child groups together, whereas modifyGroupWithUsers below takes
     * member users only.
     */
    void modifyGroup(Group group,
                     String[] p_userNames,
                     Group[] p_childGroups)
            throws GroupNotWriteableException, GroupNotFoundException, UserNotFoundException;

    void modifyGroupWithUsers(Group p_group,
                              String[] p_userNames)
            throws GroupNotWriteableException, GroupNotFoundException, UserNotFoundException;

    void modifyUserWithGroups(String p_userName,
                              Group[] p_groups)
            throws UserNotFoundException, UserNotWriteableException, GroupNotFoundException,
            GroupNotWriteableException;

    /**
     * Takes no parent argument, unlike createGroupWithUsers below; both return the created Group.
     */
    Group createTopLevelGroupWithUsers(String p_id,
                                       String p_name,
                                       String[] p_userNames,
                                       Group[] p_childGroups)
            throws GroupNotFoundException, GroupAlreadyExistsException, GroupNotWriteableException,
            UserNotFoundException;


    Group createGroupWithUsers(String p_id,
                               String p_name,
                               String[] p_userNames,
                               Group p_parent,
                               Group[] p_childGroups)
            throws GroupNotFoundException, GroupAlreadyExistsException, GroupNotWriteableException,
            UserNotFoundException;
}
