package com.tibco.neo.exception;

/**
 * Stand-in for an outside class that no registry serves: the checked base exception that
 * InfoServiceException and DestinationException extend, keeping a message and a cause.
 */
public class ContainingException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ContainingException( String message )
    {
        super( message );
    }

    public ContainingException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
