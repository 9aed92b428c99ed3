/*
 * Checks that Destination.setPriority accepts the bounds 0 and 99, and that -1 and 100 raise
 * BadParameterException whose message holds the refused value.
 */
package com.tibco.atlas.userinfo.destination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DestinationTest
{
    @Test
    public void setPriorityAcceptsZeroToNinetyNineAndKeepsThePreviousValueOtherwise()
    throws BadParameterException
    {
        Destination destination = new Destination( "email", "alice", "Work", "alice@example.com" );
        destination.setPriority( 0 );
        assertEquals( 0, destination.getPriority() );
        destination.setPriority( 99 );
        assertEquals( 99, destination.getPriority() );

        for ( int bad : new int[] { -1, 100 } )
        {
            try
            {
                destination.setPriority( bad );
                fail( "accepted " + bad );
            }
            catch ( BadParameterException e )
            {
                assertTrue( e.getMessage().contains( String.valueOf( bad ) ) );
            }
            // Checked after each refused value: a setter that stored -1 or 100 before throwing
            // would fail here, since 99 is the last accepted priority.
            assertEquals( 99, destination.getPriority() );
        }
    }
}
