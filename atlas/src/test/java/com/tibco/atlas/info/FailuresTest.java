/*
 * Checks that the three info-service failures and the three destination failures keep a given
 * cause as getCause and put the given id into their message. The destination types share simple
 * names with the info types, so they are written fully qualified.
 */
package com.tibco.atlas.info;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tibco.atlas.userinfo.destination.DestinationException;

public class FailuresTest
{
    /**
     * The arrays are typed by the base classes, so each family is caught through its base.
     */
    @Test
    public void failuresKeepCauseAndIdAndAreCaughtThroughTheirBase()
    {
        Throwable cause = new RuntimeException( "down" );

        InfoServiceException[] info = {
            new NotAvailableException( cause ),
            new NotFoundException( "u42" ),
            new DuplicateIdException( "u42" ) };
        assertSame( cause, info[0].getCause() );
        assertTrue( info[1].getMessage().contains( "u42" ) );
        assertTrue( info[2].getMessage().contains( "u42" ) );

        DestinationException[] destination = {
            new com.tibco.atlas.userinfo.destination.NotAvailableException( cause ),
            new com.tibco.atlas.userinfo.destination.NotFoundException( "7" ),
            new com.tibco.atlas.userinfo.destination.DuplicateIdException( "7" ) };
        // Only the first element of each array was built with a cause, so only that one is
        // compared by identity.
        assertSame( cause, destination[0].getCause() );
        assertTrue( destination[1].getMessage().contains( "7" ) );
        assertTrue( destination[2].getMessage().contains( "7" ) );
    }
}
