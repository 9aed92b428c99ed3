package com.tibco.atlas.userinfo.destination;

/**
 * Defines a set of priority levels.  Valid priorities range from 0 to 99.
 */
public class Priorities
{
    /**
     * The named levels sit evenly inside the valid range, leaving room for values in between.
     */
    final public static int LOW    = 25;
    final public static int NORMAL = 50;
    final public static int HIGH   = 75;

    public static boolean isValid( int priority )
    {
        // Both bounds are inclusive, so 0 and 99 are valid while -1 and 100 are not.
        if ( priority <0 || priority > 99 )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
