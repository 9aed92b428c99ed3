/*
 * Wraps the cause when the destination repository cannot be reached; every DestinationManager
 * method declares it.
 */
package com.tibco.atlas.userinfo.destination;

public class NotAvailableException extends DestinationException
{
    private static final long serialVersionUID = 2864501984957362361L;

    public NotAvailableException( Throwable cause )
    {
        super( "Repository not available", cause );
    }
}
