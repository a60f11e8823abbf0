package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

import androidx.annotation.NonNull;

/**
 * A device location as the location use cases deliver it.
 */
public class LocationExt {

    private final Location location;

    public LocationExt(@NonNull Location location) {
        this.location = location;
    }

    @NonNull
    public Location getLocation() {
        return location;
    }
}
