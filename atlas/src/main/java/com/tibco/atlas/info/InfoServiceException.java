/*
 * Common base of the info service exceptions; its constructors are protected, so only subclasses
 * or same-package code can create one directly.
 */
package com.tibco.atlas.info;

import com.tibco.neo.exception.ContainingException;

public class InfoServiceException extends ContainingException
{
    private static final long serialVersionUID = -2655977991860810310L;
    
    protected InfoServiceException( String message )
    {
        super( message );
    }
    
    protected InfoServiceException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
