/*
 * Jackson fills the list through put, one call per JSON property, and writes it back through
 * asMap. The list order therefore follows the JSON order both ways, and getHours is kept out of
 * the JSON. toContentValues turns the list into one row per entry for the given club, in the form
 * Hours.fromCursor reads.
 */
package com.tortevo.mobile.contacts.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A club's hours for the week, sent by the backend as an object from day to hours, for example
 * {"MONDAY": "06:00-22:00", "SUNDAY": "08:00-20:00"}.
 */
public class WorkingHours {

    private final List<Hours> hours = new ArrayList<>();

    public void addWorkingHours(Hours workingHours) {
        hours.add(workingHours);
    }

    @JsonIgnore
    public List<Hours> getHours() {
        return hours;
    }

    @JsonAnySetter
    public void put(String weekday, String workingHours) {
        Weekday day = Weekday.fromName(weekday);
        // Keys that name no day are dropped without error. Case does not matter, so a "monday" key
        // is kept as MONDAY.
        if (day != null) {
            hours.add(new Hours(day, workingHours));
        }
    }

    @JsonAnyGetter
    public Map<String, String> asMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (Hours item : hours) {
            // Two entries for the same day collapse into one key: the later hours win, and the key
            // keeps the position where that day first appeared.
            map.put(item.getWeekDay().name(), item.getWorkingHours());
        }
        return map;
    }

    /**
     * The rows to store for the club, one a day.
     */
    public ContentValues[] toContentValues(String clubUuid) {
        ContentValues[] values = new ContentValues[hours.size()];
        for (int i = 0; i < hours.size(); i++) {
            values[i] = hours.get(i).toContentValues(clubUuid);
        }
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkingHours && hours.equals(((WorkingHours) o).hours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hours);
    }
}
