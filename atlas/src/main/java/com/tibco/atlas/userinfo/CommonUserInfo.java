package com.tibco.atlas.userinfo;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The container for the information a user has in common with all Atlas components e.g.
 * their locale and time zone.
 */
public final class
CommonUserInfo
{
    /**
     * Default ctor ... probably do not want to use it ...
     */
    public
    CommonUserInfo()
    {
        // These assignments repeat the field initialisers, so every field stays null until set.
        this.timeZone            = null;
        this.locale              = null;
        this.infoId              = null;
    }

    /**
     * Convenience ctor to create an object populated with the info from this user.
     */
    public
    CommonUserInfo(
        String userId,
        Locale locale,
        TimeZone timeZone )
    {
        // Goes through the setters, so a subclass could not override them here because the class
        // is final; nulls are stored as given.
        setInfoId( userId );
        setLocale( locale );
        setTimeZone( timeZone );
    }

    /**
     * Returns the user ID for which this class holds extra info.
     */
    public String
    getInfoId()
    {
        // Null when the default constructor was used.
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

    /**
     * Returns the time zone for this user.
     */
    public TimeZone
    getTimeZone()
    {
        return timeZone;
    }

    /**
     * Returns the locale for this user.
     */
    public Locale
    getLocale()
    {
        return locale;
    }


    /**
     * Sets the time zone for this user.
     */
    public void
    setTimeZone(
        TimeZone timeZone )
    {
        // Null is accepted and stored; callers must handle a missing time zone.
        this.timeZone = timeZone;
    }

    /**
     * Sets the locale for this user.
     */
    public void
    setLocale(
        Locale locale )
    {
        // Null is accepted and stored; callers must handle a missing locale.
        this.locale = locale;
    }

    private TimeZone timeZone = null;
    private Locale   locale = null;
    private String   infoId = null;
}
