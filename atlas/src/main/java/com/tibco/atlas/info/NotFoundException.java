/*
 * Reports a missing info, putting the requested ID into the message.
 */
package com.tibco.atlas.info;

public class NotFoundException extends InfoServiceException
{
    private static final long serialVersionUID = -1514149207993389330L;

    public NotFoundException( String id )
    {
        super( "Could not find info with id " + id );
    }
}
