package com.tibco.atlas.userinfo.destination;

/**
 * Enumeration of the options for message gathering times e.g. send them as
 * they occur, one per hour, once a day etc.
 */

public class DigestType
{
    /**
     * Send messages as they occur.
     */
    public static final int INDIVIDUAL_MESSAGES = 0;

    /**
     * Aggregate messages together and send once an hour.
     */
    public static final int HOURLY_DIGEST = 1;

    /**
     * Aggregate messages together and send once a day.
     */
    public static final int DAILY_DIGEST = 2;

    /**
     * Never send message.
     */
    public static final int NO_MESSAGES = 3;

}
