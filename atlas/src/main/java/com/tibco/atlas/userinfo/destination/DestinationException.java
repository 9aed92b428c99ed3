/*
 * Common base for destination exceptions, parallel to InfoServiceException; its protected
 * constructors limit creation to subclasses and same-package code.
 */
package com.tibco.atlas.userinfo.destination;

import com.tibco.neo.exception.ContainingException;

public class DestinationException extends ContainingException
{
    private static final long serialVersionUID = 9161531125261587749L;

    protected DestinationException( String message )
    {
        super( message );
    }
    
    protected DestinationException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
