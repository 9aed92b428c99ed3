/*
 * Reports a missing destination; the constructor takes the ID as a String, so a numeric ID must be
 * converted first.
 */
package com.tibco.atlas.userinfo.destination;

public class NotFoundException extends DestinationException
{
    private static final long serialVersionUID = -7199853344750729600L;

    public NotFoundException( String id )
    {
        super( "Could not find info with id " + id );
    }
}
