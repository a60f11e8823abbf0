package com.tortevo.mobile.contacts;

/**
 * Lets the club's location tab switch the hours tab to another club.
 */
public interface IHoursManager {
    void updateHours(String clubUuid);
}
