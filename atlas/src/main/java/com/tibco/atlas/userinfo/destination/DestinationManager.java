package com.tibco.atlas.userinfo.destination;

import java.util.List;

/**
 * Repository access for destinations, which are looked up by long id, by type and name, or by
 * user.
 */
public interface
DestinationManager
{
    /**
     * Returns whether or not this DestinationManager can write destinations.
     */
    public boolean getIsWriteable();

    /**
     * Returns whether or not this destination can be written to the repository.
     */
    public boolean getIsWriteableDestination( Destination destination );

    /**
     * Gets the destination in the repository which is of type destinationType
     * and has the specified name.
     */
    public Destination getByNames(String destinationType, String name)
    throws NotAvailableException;

    /**
     * Gets the identified destination from the repository.
     */
    public Destination getById(
        long id )
    throws NotAvailableException;
    
    /**
     * Gets the default destination for the specified user from the repository. 
     */
    public Destination getDefault(
            String userID )
    throws NotAvailableException;
    
    /**
     * Lists the destinations of the specified user from the repository. 
     */
    public List<Destination> listByUserId(
            String userID, int max )
    throws NotAvailableException;

    /**
     * Lists all of the destinations in the repository.
     */
    public List<Destination> listAll( int max )
    throws NotAvailableException;

    /**
     * Counts all of the destinations in the repository.
     */
    public int countAll()
    throws NotAvailableException;

    /**
     * Create a new destination in the repository.
     */
    public void create(
        Destination info )
    throws DuplicateIdException, NotAvailableException;
    
    /**
     * Delete the specified destination from the repository.
     */
    public void
    delete( long id )
    throws NotFoundException, NotAvailableException;

    /**
     * Update the specified destination in the repository.
     */
    public void update(
        Destination info )
    throws NotFoundException, NotAvailableException;
}
