package com.tibco.atlas.auth.realm;

/**
 * A group within the Auth Realm.
 */
public class Group
{
    private String id;
    private String name;
    private String description;

    /**
     * Default constructor.
     */
    public Group() {
    }

    /**
     * Constructor.
     *
     * @param id The id of the group.  Cannot be {@code null}.
     * @param name The name of the group.  Cannot be {@code null}.
     * @param description A description of the group
     */
    public Group(String id, String name, String description) {
        // Each setter rejects null, so the constructor throws IllegalArgumentException for a null
        // id or name; description may be null.
        this();
        setId(id);
        setName(name);
        setDescription(description);
    }

    /**
     * Constructor.
     *
     * @param id The id and name of the group.
     */    
    public Group(String id) {
        // The id doubles as the name, so Group("g") equals any Group whose id is "g", whatever its
        // name.
        this(id, id, null);
    }

    public String toString()
    {
        String group;
        
        // Name can be null only on a default-constructed group, in which case the Object identity
        // string is used.
        if ((group = getName()) == null)
        {
            group = super.toString();
        }
        
        return group;
    }

    /**
     * Equality is by id when this id is set; two id-less groups compare by name and throw
     * NullPointerException if this name is also unset.
     */
    public boolean equals(Object p_object)
    {
        if ((p_object instanceof Group) == false)
        {
            return false;
        }
        else if ((getId() == null) && (((Group) p_object).getId() == null))
        {
            return getName().equals(((Group) p_object).getName());
        }
        else
        {
            String id = getId();
            
            if (id == null)
            {
                // Reached only when this id is null but the other's id is not, so the result is
                // false unless both are the same instance.
                return super.equals(p_object);
            }
            else
            {
                return id.equals(((Group) p_object).getId());
            }
        }
    }

    /**
     * Must match equals: hash by id, falling back to name, which throws NullPointerException on a
     * default-constructed group with neither set.
     */
    public int hashCode()
    {
        String id = getId();
        
        if (id == null)
        {
            return getName().hashCode();
        }
        else
        {
            return id.hashCode();
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("Missing name");
        }
        
        this.name = p_name;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String p_id)
    {
        if (p_id == null)
        {
            throw new IllegalArgumentException("Missing id");
        }
        
        this.id = p_id;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String p_description)
    {
        this.description = p_description;
    }
}
