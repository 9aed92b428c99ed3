/*
 * Reports a rejected query, keeping the underlying failure as its cause.
 */
package com.tibco.atlas.info;

public class SyntaxErrorException extends InfoServiceException
{
    private static final long serialVersionUID = -2310772210520590116L;

    public SyntaxErrorException( Throwable cause )
    {
        super( "Invalid query syntax", cause );
    }
}
