package com.tibco.atlas.auth.realm;

/**
 * A user exported from the Auth Realm.
 */
public class User {

    /**
     * Both fields are plain references with no null check; a user may have no history set.
     */
    private String username;

    private ExportedPasswordHistory passwordHistory;

    /**
     * Get the user name of the user.
     * @return The user name
     */
    public String getUsername() {
        return username;
    }

    /**
     * Set the user name of the user.
     *
     * @param username The user name
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Get the password history of this user.
     *
     * @return The password history
     */
    public ExportedPasswordHistory getPasswordHistory() {
        return passwordHistory;
    }

    /**
     * Set the password history of this user.
     *
     * @param passwordHistory The password history
     */
    public void setPasswordHistory(ExportedPasswordHistory passwordHistory) {
        this.passwordHistory = passwordHistory;
    }
}
