/*
 * Reports that the repository cannot be reached, keeping the underlying failure as its cause.
 */
package com.tibco.atlas.info;

public class NotAvailableException extends InfoServiceException
{
    private static final long serialVersionUID = -919625376876137661L;

    public NotAvailableException( Throwable cause )
    {
        super( "Repository not available", cause );
    }
}
