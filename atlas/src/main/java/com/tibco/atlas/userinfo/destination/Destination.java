package com.tibco.atlas.userinfo.destination;

/**
 * The container for the information that describes a particular communication
 * destination for a user.
 */
public class Destination
{
    /**
     * Default ctor ... probably do not want to use it ...
     */
    private Destination()
    {
        // Private, so a Destination can only be built with type, user, name and address.
        this.destinationType = null;
        this.userId          = null;
        this.name            = null;
        this.address         = null;
        // Default priority 50 and immediate delivery, matching the field initialisers.
        this.priority        = Priorities.NORMAL;
        this.digestType      = DigestType.INDIVIDUAL_MESSAGES;
        this.isDefault       = false;

        // An id of 0 means the destination has not been stored yet; setId records the repository
        // ID.
        this.id              = 0;
    }

    /**
     * Ctor to make a new destination with normal priority, individual
     * messages and not marked as the default.
     */
    public Destination(
        String destinationType,
        String userId,
        String name,
        String address )
    {
        this.destinationType = destinationType;
        this.userId          = userId;
        this.name            = name;
        this.address         = address;
        this.priority        = Priorities.NORMAL;
        this.digestType      = DigestType.INDIVIDUAL_MESSAGES;
        this.isDefault       = false;

        this.id              = 0;
    }

    /**
     * Returns the destination type.
     */
    public String getDestinationType()
    {
        return this.destinationType;
    }

    /**
     * Returns the user ID for this destination.
     */
    public String
    getUserId()
    {
        return this.userId;
    }
    
    /**
     * Returns the user friendly name of this destination.
     */
    public String
    getName()
    {
        return this.name;
    }

    /**
     * Returns the type dependent address of this destination.
     */
    public String
    getAddress()
    {
        return this.address;
    }

    /**
     * Returns the priority associated with this destination.
     */
    public int
    getPriority()
    {
        return this.priority;
    }

    /**
     * Returns the message frequency preference of this destination, one of
     * the DigestType values.
     */
    public int
    getDigestType()
    {
        return this.digestType;
    }

    /**
     * Returns a boolean value of whether or not this destination is the default
     * for this user.
     */
    public boolean
    getIsDefault()
    {
        return this.isDefault;
    }


    /**
     * Returns the ID of this object in the persistent storage.  This is the
     * reference back to that persistent storage object.
     */
    public long
    getId()
    {
        return id;
    }

    /**
     * Sets the user ID for this destination.
     */
    public void
    setUserId(
        String userId )
    {
        this.userId = userId;
    }

    /**
     * Sets the user friendly name of this destination.
     */
    public void
    setName(
        String name )
    {
        this.name = name;
    }

    /**
     * Sets the type dependent address of this destination.
     */
    public void
    setAddress(
        String address )
    {
        this.address = address;
    }

    /**
     * Sets the priority associated with this destination.  The supplied
     * value must be in the range 0 to 99.
     */
    public void
    setPriority(
        int priority )
    throws BadParameterException
    {
        // Out of range values are rejected before assignment, so priority always stays within 0 to
        // 99.
        if ( Priorities.isValid( priority ) )
        {
            this.priority = priority;
        }
        else
        {
            // Throwing leaves the previous priority unchanged.
            throw new BadParameterException( "value = " + priority );
        }
    }

    /**
     * Sets the message frequency preference of this destination, one of
     * the DigestType values.
     */
    public void
    setDigestType(
        int digestType )
    {
        // Not checked against DigestType, so any int is stored, including values other than 0 to
        // 3.
        this.digestType = digestType;
    }

    /**
     * Sets a boolean value of whether or not this destination is the default
     * for this user.
     */
    public void
    setIsDefault(
        boolean isDefault )
    {
        // Nothing here clears the flag on the user's other destinations; keeping only one default
        // is left to the caller.
        this.isDefault = isDefault;
    }

    /**
     * Sets the ID of this object in the persistent storage.  This is the
     * reference back to that persistent storage object.
     */
    public void
    setId(
        long id )
    {
        // Public, unlike PropertiesInfo.setId, so a repository outside this package can record the
        // stored ID.
        this.id = id;
    }

    /**
     * Sets the destination type.
     */
    public void setDestinationType(
        String destinationType )
    {
        this.destinationType = destinationType;
    }


    private String destinationType = null;
    private String userId      = null;
    private String name        = null;
    private String address     = null;
    private int    priority    = Priorities.NORMAL;
    private int    digestType  = DigestType.INDIVIDUAL_MESSAGES;
    private boolean    isDefault   = false;

    private long id;
}
