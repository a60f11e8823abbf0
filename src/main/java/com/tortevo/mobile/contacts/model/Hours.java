/*
 * Carries one day's hours between the JSON model, the content provider and the screen.
 * WorkingHours builds instances from the backend object, and toContentValues turns one into a row
 * keyed by club id. fromCursor reads such a row back for WorkingHoursLoader. The day is stored by
 * its enum name and read back through Weekday.fromName, so stored text that names no constant
 * reads back as a null day.
 */
package com.tortevo.mobile.contacts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.StorageContract;

import java.util.Objects;

/**
 * A club's hours on one day, as text such as "06:00-22:00".
 */
public class Hours {

    private final Weekday weekDay;
    private final String workingHours;

    public Hours(Weekday weekDay, String workingHours) {
        this.weekDay = weekDay;
        this.workingHours = workingHours;
    }

    public Weekday getWeekDay() {
        return weekDay;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    /**
     * One row of the working-hours or off-peak-hours table.
     */
    public static Hours fromCursor(Cursor cursor) {
        // getColumnIndexOrThrow throws when the cursor lacks the column, and WorkingHoursLoader
        // catches and logs that.
        String weekday = cursor.getString(cursor.getColumnIndexOrThrow(StorageContract.WorkingHours.WEEKDAY));
        String hours = cursor.getString(cursor.getColumnIndexOrThrow(StorageContract.WorkingHours.HOURS));
        return new Hours(Weekday.fromName(weekday), hours);
    }

    public ContentValues toContentValues(String clubUuid) {
        ContentValues values = new ContentValues();
        values.put(StorageContract.WorkingHours.CLUB_ID, clubUuid);
        // A null day is stored as a null column value instead of calling name() on null.
        values.put(StorageContract.WorkingHours.WEEKDAY, weekDay != null ? weekDay.name() : null);
        values.put(StorageContract.WorkingHours.HOURS, workingHours);
        return values;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hours)) return false;
        Hours hours = (Hours) o;
        // Enums compare by identity. The hours text may be null on either side.
        return weekDay == hours.weekDay && Objects.equals(workingHours, hours.workingHours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weekDay, workingHours);
    }
}
