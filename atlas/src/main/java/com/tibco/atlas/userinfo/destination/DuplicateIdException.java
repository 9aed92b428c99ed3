/*
 * Signals a destination created with an ID already in use; the wording matches the info package's
 * DuplicateIdException, but this one extends DestinationException, so callers catch it separately.
 */
package com.tibco.atlas.userinfo.destination;

public class DuplicateIdException extends DestinationException
{
    private static final long serialVersionUID = -5291167522889515228L;

    public DuplicateIdException( String id )
    {
        super( "Attempted to create an info with a duplication ID " + id );
    }
    
    public DuplicateIdException( Throwable cause )
    {
        super( "Attempted to create an info with a duplicate ID.", cause );
    }
    
    public DuplicateIdException( String id, Throwable cause )
    {
        super( "Attempted to create an info with a duplication ID " + id, cause );
    }
}
