package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which device calendar event holds which class: the event id written when a class was added to
 * the calendar, by class id, in private preferences.
 */
public class GroupXCalendarDataDao {

    private static final String PREFERENCES = "class_calendar_events";
    private static final long NO_EVENT = -1L;

    private final SharedPreferences preferences;

    public GroupXCalendarDataDao(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The calendar event of the class, or -1 when the class was not added.
     */
    public long getEventId(String classId) {
        return preferences.getLong(classId, NO_EVENT);
    }

    public void saveEventId(String classId, long eventId) {
        preferences.edit().putLong(classId, eventId).apply();
    }

    public void remove(String classId) {
        preferences.edit().remove(classId).apply();
    }
}
