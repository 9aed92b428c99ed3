package com.tibco.atlas.auth.realm;

/**
 * A password exported from the Auth Realm.  There are two version of this class - one for clear-text passwords and one for hashed
 * passwords.
 */
public class ExportedPassword {

    /**
     * For the hashed subclass this field is inherited and sits beside the hashed value and salt,
     * so readers check the runtime type before using it.
     */
    private String value;

    /**
     * Get the value of the password.
     *
     * @return The value of the password
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the value of the password.
     *
     * @param value The value of the password
     */
    public void setValue(String value) {
        this.value = value;
    }

}
