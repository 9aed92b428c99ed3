/*
 * Builds an email destination named Work from the user and address arguments, sets its priority
 * from the third argument and prints its fields, or prints the refusal message if setPriority
 * throws BadParameterException. It then wraps every argument after the third in a Group, collects
 * them in a HashSet and prints how many distinct groups remain.
 */
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.tibco.atlas.auth.realm.Group;
import com.tibco.atlas.userinfo.destination.BadParameterException;
import com.tibco.atlas.userinfo.destination.Destination;

/**
 * Usage: USER ADDRESS PRIORITY [GROUP...]
 */
public class Example
{
    public static void main( String[] args )
    {
        Destination destination = new Destination( "email", args[0], "Work", args[1] );
        try
        {
            destination.setPriority( Integer.parseInt( args[2] ) );
            System.out.println( "user=" + destination.getUserId()
                + " type=" + destination.getDestinationType()
                + " name=" + destination.getName()
                + " address=" + destination.getAddress()
                + " priority=" + destination.getPriority()
                + " digestType=" + destination.getDigestType() );
        }
        catch ( BadParameterException e )
        {
            System.out.println( "rejected priority: " + e.getMessage() );
        }

        Set<Group> groups = new HashSet<Group>();
        // With exactly three arguments the range from 3 to args.length is empty, so no group is
        // added and 0 is printed.
        for ( String name : Arrays.copyOfRange( args, 3, args.length ) )
        {
            // Whether repeated names collapse into one entry depends on how Group defines equals
            // and hashCode.
            groups.add( new Group( name ) );
        }
        System.out.println( groups.size() + " distinct groups: " + groups );
    }
}
