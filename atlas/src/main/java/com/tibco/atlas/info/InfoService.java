/*
 * Read-only lookup, listing and counting of infos by string ID, where every call may throw
 * NotAvailableException.
 */
package com.tibco.atlas.info;

public interface InfoService<INFO>
{
    public INFO get( String id ) throws NotAvailableException;
    
    public String[] listAllIds( int max ) throws NotAvailableException;
    
    public int countAllIds() throws NotAvailableException;
}
