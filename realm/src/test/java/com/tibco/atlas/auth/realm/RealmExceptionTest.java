/*
 * Builds each of the five realm failure types with the same subject name and cause, and checks the
 * name through each type's own accessor. It then walks all five as RealmException to check that
 * each keeps the cause and mentions the name in its message.
 */
package com.tibco.atlas.auth.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RealmExceptionTest
{
    @Test
    public void failuresNameTheSubjectKeepTheCauseAndAreRealmExceptions()
    {
        Throwable cause = new RuntimeException("backend");
        GroupNotFoundException groupNotFound = new GroupNotFoundException("jdoe", cause);
        GroupNotWriteableException groupNotWriteable = new GroupNotWriteableException("jdoe", cause);
        UserNotFoundException userNotFound = new UserNotFoundException("jdoe", cause);
        UserNotWriteableException userNotWriteable = new UserNotWriteableException("jdoe", cause);
        InvalidPasswordException invalidPassword = new InvalidPasswordException("jdoe", cause);

        // Group failures expose the subject through getGroupName, while the user and password
        // failures expose it through getUserName.
        assertEquals("jdoe", groupNotFound.getGroupName());
        assertEquals("jdoe", groupNotWriteable.getGroupName());
        assertEquals("jdoe", userNotFound.getUserName());
        assertEquals("jdoe", userNotWriteable.getUserName());
        assertEquals("jdoe", invalidPassword.getUserName());

        // Declaring the array as RealmException[] compiles only if all five types extend
        // RealmException.
        RealmException[] all = { groupNotFound, groupNotWriteable, userNotFound, userNotWriteable, invalidPassword };
        for (RealmException e : all)
        {
            assertSame(cause, e.getCause());
            // The message is passed as the assertion text, so a failure shows which message lacked
            // the name.
            assertTrue(e.getMessage(), e.getMessage().contains("jdoe"));
        }
    }
}
