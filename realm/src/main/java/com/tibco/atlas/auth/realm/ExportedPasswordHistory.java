package com.tibco.atlas.auth.realm;

import java.util.List;

/**
 * A user's password history exported from the Auth Realm.
 */
public class ExportedPasswordHistory {

    /**
     * Package-private and stored by reference; elements may be ExportedHashedPassword, so readers
     * check each element's type before reading a hash.
     */
    List<ExportedPassword> history;

    /**
     * Get the password history.  May be composed of either {@link ExportedPassword} or {@link ExportedHashedPassword} instances.
     *
     * @return The password history
     */
    public List<ExportedPassword> getHistory() {
        return history;
    }

    /**
     * Set the password history.  May be composed of either {@link ExportedPassword} or {@link ExportedHashedPassword} instances.
     * @param history The password history
     */
    public void setHistory(List<ExportedPassword> history) {
        this.history = history;
    }
}
