package com.tibco.atlas.auth.realm;

/**
 * A hashed password exported from the Auth Realm.
 */
public class ExportedHashedPassword extends ExportedPassword {

    /**
     * Both arrays are stored and returned as the same references, so a caller that changes a
     * returned array changes this object too.
     */
    private byte[] hashedValue;
    private byte[] salt;

    /**
     * Get the hashed value of the password.
     * @return The hashed value of the password
     */
    public byte[] getHashedValue() {
        return hashedValue;
    }

    /**
     * Set the hashed value of the password.
     *
     * @param hashedValue The hashed value of the password
     */
    public void setHashedValue(byte[] hashedValue) {
        this.hashedValue = hashedValue;
    }

    /**
     * Get the salt used to hash the password.
     * @return The salt
     */
    public byte[] getSalt() {
        return salt;
    }

    /**
     * Set the salt used to hash the password.
     *
     * @param salt The salt
     */
    public void setSalt(byte[] salt) {
        this.salt = salt;
    }
}
