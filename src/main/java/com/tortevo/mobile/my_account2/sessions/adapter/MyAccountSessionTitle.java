/*
 * Holds a section's title and session count for the sessions list.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import androidx.annotation.NonNull;

/**
 * A section of the sessions list; sections are told apart by their title.
 */
public class MyAccountSessionTitle {

    @NonNull
    private final String title;
    private final int totalSessions;

    public MyAccountSessionTitle(@NonNull String title, int totalSessions) {
        this.title = title;
        this.totalSessions = totalSessions;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public int getTotalSessions() {
        return totalSessions;
    }

    /**
     * Only the title takes part in equality and hashing, so ("Classes", 3) equals ("Classes", 5);
     * a changed count alone does not make two headers differ.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof MyAccountSessionTitle && title.equals(((MyAccountSessionTitle) o).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }
}
