/*
 * Adds create, update, delete and rename to the read-only InfoService; rename may fail because the
 * old ID is missing or because the new one is taken.
 */
package com.tibco.atlas.info;

public interface WriteableInfoService<INFO> extends InfoService<INFO>
{
    public void create( INFO info ) throws DuplicateIdException, NotAvailableException;
    
    public void update( INFO info ) throws NotFoundException, NotAvailableException;
    
    public void delete( String id ) throws NotFoundException, NotAvailableException;
    
    public void rename( String oldId, String newId ) throws DuplicateIdException, NotFoundException, NotAvailableException;
}
