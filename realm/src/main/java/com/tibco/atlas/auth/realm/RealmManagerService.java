/*
 * Declares the read-only side of a realm: searching users and groups, looking up membership in
 * both directions, walking the group hierarchy, exporting, and reading options. Users travel as
 * name strings, while groups travel either as Group objects or as id strings, so the parent and
 * child queries each come in both forms.
 */
package com.tibco.atlas.auth.realm;

import java.io.OutputStream;
import java.util.Map;

public interface RealmManagerService {

    /**
     * Interface fields are implicitly public static final, so this is one shared constant for
     * every implementation.
     */
    String NAMESPACE = "http://wsdl.realm-vendor.example/atlas/auth/realmmanager";

    /**
     * A malformed pattern surfaces as QuerySyntaxException, whose message puts "Malformed query: "
     * in front of the pattern.
     */
    String[] searchUsers(String p_queryPattern,
                         int p_maxResultCount) throws QuerySyntaxException;

    Group[] searchGroups(String p_queryPattern,
                         int p_maxResultCount) throws QuerySyntaxException;

    Group[] getAllGroupsForUser(String p_userName);

    String[] getMemberUsers(String p_groupName) throws GroupNotFoundException;

    /**
     * Takes the same argument as getMemberUsers, so a caller can ask about cost before making that
     * call.
     */
    boolean isGetMemberUsersEfficient(String p_groupName);

    String[] getAllMemberUsers(String p_groupName) throws GroupNotFoundException;

    boolean isGetAllMemberUsersEfficient(String p_groupName);

    Group[] getGroupsForUser(String p_memberID);

    boolean isGetGroupsForUserEfficient(String p_memberID);

    Group[] getParentGroups(Group p_childGroup) throws GroupNotFoundException;

    String[] getParentGroupIds(String p_childGroupID) throws GroupNotFoundException;

    Group[] getChildGroups(Group p_parentGroup) throws GroupNotFoundException;

    String[] getChildGroupIds(String p_parentGroupID) throws GroupNotFoundException;

    Group[] getTopLevelGroups();

    String getFullPath(Group p_group,
                       String p_separator) throws GroupNotFoundException;

    boolean isMember(String p_memberID,
                     String p_parentGroupID) throws GroupNotFoundException;

    Group[] getGroupsByIds(String[] groupIds);

    /**
     * Writes the users and groups of the realm to the given stream.
     */
    void exportUsersGroups(OutputStream out);

    Map<String, String> getOptions();

}
