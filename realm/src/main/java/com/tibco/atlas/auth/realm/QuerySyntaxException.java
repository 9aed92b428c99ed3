package com.tibco.atlas.auth.realm;

/**
 * A query syntax exception.  This may be thrown when attempting to perform a search of the realm.
 */
public class QuerySyntaxException extends RealmException{

    static final long serialVersionUID = -8574698795485757082L;

    /**
     * @param query The malformed query
     * @param cause The cause
     */
    public QuerySyntaxException(String query, Throwable cause) {
        // The whole query text is put into the message; there is no field for reading it back.
        super("Malformed query: " + query, cause);
    }
}
