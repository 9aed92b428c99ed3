/*
 * Signals an attempt to create an info whose ID is already taken, building a fixed message and
 * passing it upward with any cause.
 */
package com.tibco.atlas.info;

public class DuplicateIdException extends InfoServiceException
{
    private static final long serialVersionUID = -259874839759548050L;

    public DuplicateIdException( String id )
    {
        super( "Attempted to create an info with a duplication ID " + id );
    }
    
    /**
     * For when the clashing ID is unknown, so the message names none.
     */
    public DuplicateIdException( Throwable cause )
    {
        super( "Attempted to create an info with a duplicate ID.", cause );
    }
    
    public DuplicateIdException( String id, Throwable cause )
    {
        super( "Attempted to create an info with a duplication ID " + id, cause );
    }
}
