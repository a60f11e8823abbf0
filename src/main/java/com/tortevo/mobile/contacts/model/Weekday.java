/*
 * Maps day names, in any letter case, to constants that carry a string resource for display.
 * fromName compares each constant's name with equalsIgnoreCase, so "monday" and "MONDAY" both give
 * MONDAY, while null or any other text gives null.
 */
package com.tortevo.mobile.contacts.model;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * The days a club's hours are given for. TEXT marks hours given as one free text instead of per
 * day.
 */
public enum Weekday {
    MONDAY(R.string.weekday_monday),
    TUESDAY(R.string.weekday_tuesday),
    WEDNESDAY(R.string.weekday_wednesday),
    THURSDAY(R.string.weekday_thursday),
    FRIDAY(R.string.weekday_friday),
    SATURDAY(R.string.weekday_saturday),
    SUNDAY(R.string.weekday_sunday),
    /**
     * getLocalizedName returns null for this constant, unlike the seven days.
     */
    TEXT(null);

    @Nullable
    @StringRes
    private final Integer localizedName;

    Weekday(@Nullable @StringRes Integer localizedName) {
        this.localizedName = localizedName;
    }

    @Nullable
    @StringRes
    public Integer getLocalizedName() {
        return localizedName;
    }

    @Nullable
    public static Weekday fromName(@Nullable String name) {
        if (name == null) return null;
        for (Weekday weekday : values()) {
            if (weekday.name().equalsIgnoreCase(name)) return weekday;
        }
        return null;
    }
}
