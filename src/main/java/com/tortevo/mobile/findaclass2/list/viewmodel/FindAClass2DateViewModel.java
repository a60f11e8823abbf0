/*
 * Holds one optional date string for a date line of the class list, fixed at construction, with
 * null allowed throughout.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import androidx.annotation.Nullable;

/**
 * A date line of the class list.
 */
public final class FindAClass2DateViewModel {

    @Nullable
    private final String date;

    public FindAClass2DateViewModel(@Nullable String date) {
        this.date = date;
    }

    @Nullable
    public String date() {
        return date;
    }
}
