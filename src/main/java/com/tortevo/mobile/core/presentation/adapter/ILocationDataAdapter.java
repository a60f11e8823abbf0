package com.tortevo.mobile.core.presentation.adapter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.usecases.model.LocationExt;

/**
 * A data adapter that also shows each item's distance from the member's location.
 */
public interface ILocationDataAdapter<Domain> extends IDataAdapter<Domain> {

    /**
     * The member's current location; null while it is unknown.
     */
    void setLocation(@Nullable LocationExt location);
}
