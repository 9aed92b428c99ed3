/*
 * Checks that groups with the same id are equal and hash alike whatever their names, that groups
 * given only a name compare by name, that the name-only constructor sets both name and toString,
 * and that the three-argument constructor refuses a null id or a null name.
 */
package com.tibco.atlas.auth.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GroupTest
{
    @Test
    public void groupsAreEqualByIdElseByName()
    {
        Group a = new Group("g1", "Staff", null);
        // Name and third argument both differ from a, so the equality asserted next can come only
        // from the shared id.
        Group b = new Group("g1", "Other", "same id");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(new Group("g2", "Staff", null)));

        Group c = new Group();
        c.setName("Staff");
        Group d = new Group();
        d.setName("Staff");
        assertEquals(c, d);
        assertEquals(c.hashCode(), d.hashCode());
        // Renaming d after the comparison shows equality follows the current name rather than the
        // one set first.
        d.setName("Other");
        assertFalse(c.equals(d));

        Group e = new Group("admins");
        assertEquals("admins", e.getName());
        assertEquals("admins", e.toString());
    }

    @Test
    public void nullIdOrNameIsRefused()
    {
        // Each pair leaves exactly one of id and name null, so each is refused on its own.
        for (String[] idAndName : new String[][] { { null, "n" }, { "i", null } })
        {
            try
            {
                new Group(idAndName[0], idAndName[1], null);
                fail("accepted " + idAndName[0] + "/" + idAndName[1]);
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }
}
