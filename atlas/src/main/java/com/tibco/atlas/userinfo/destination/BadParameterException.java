package com.tibco.atlas.userinfo.destination;

/**
 * Raised when a Destination setter rejects a value, for example a priority outside 0 to 99.
 */
public class BadParameterException extends DestinationException
{
    private static final long serialVersionUID = 7454875560390237983L;

    /**
     * Generic bad parameter exception.
     * @param message description of the rejected value
     */
    protected BadParameterException( String message )
    {
        // The message carries only the rejected value, for example "value = 120".
        super( message );
    }
}
