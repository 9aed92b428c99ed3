package com.tibco.atlas.userinfo;

import java.util.Map;

/**
 * The container for a set of properties held for a user.
 */
public class
PropertiesInfo
{
    /**
     * Default ctor ... probably do not want to use it ...
     */
    public
    PropertiesInfo()
    {
        // id is left at 0 and properties at null.
        this.infoId              = null;
    }

    /**
     * Convenience ctor to create an object populated with the info from this user.
     */
    public
    PropertiesInfo(
        String userId,
        Map    properties )
    {
        // The map reference is stored as passed, so later changes by the caller show through this
        // object.
        setInfoId( userId );
        setProperties( properties );
    }

    /**
     * Returns the ID of this object in the persistent storage.  This is the
     * reference back to that persistent storage object.
     */
    public long
    getId()
    {
        // Stays 0 until setId is called, so 0 means no persistent storage object has been linked
        // yet.
        return id;
    }

    /**
     * Sets the ID of this object in the persistent storage.  This is the
     * reference back to that persistent storage object.
     */
    protected void
    setId(
        long id )
    {
        this.id = id;
    }

    /**
     * Returns the properties encoded in this container.
     */
    public Map
    getProperties()
    {
        // Returns the stored map itself, so changes made through it alter this container; may be
        // null.
        return properties;
    }

    /**
     * Sets the properties encoded in this container.
     */
    public void
    setProperties(
        Map properties )
    {
        // Keeps the caller's map reference rather than a copy.
        this.properties = properties;
    }

    /**
     * Returns the user ID for which this class holds extra info.
     */
    public String
    getInfoId()
    {
        return infoId;
    }

    /**
     * Sets the user ID for which this class holds extra info.
     */
    protected void
    setInfoId(
        String infoId )
    {
        this.infoId = infoId;
    }

    private long id;
    private String infoId = null;
    private Map    properties = null;
}
