package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

import androidx.annotation.NonNull;

/**
 * A device location as the location use cases deliver it. A last-known fix is a cached one that
 * a fresh fix may still follow; a live fix is current.
 */
public class LocationExt {

    private final Location location;
    private final boolean lastKnown;

    /**
     * A live fix.
     */
    public LocationExt(@NonNull Location location) {
        this(location, false);
    }

    public LocationExt(@NonNull Location location, boolean lastKnown) {
        this.location = location;
        this.lastKnown = lastKnown;
    }

    @NonNull
    public Location getLocation() {
        return location;
    }

    public boolean isLastKnown() {
        return lastKnown;
    }
}
