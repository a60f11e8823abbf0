package com.tortevo.mobile.connected_apps.shealth.converter;

import javax.inject.Inject;

/**
 * Turns history rows into Samsung Health exercises; injected where the history is shown.
 */
public class IntervalToSHealthWorkoutConverter {

    @Inject
    public IntervalToSHealthWorkoutConverter() {
    }
}
