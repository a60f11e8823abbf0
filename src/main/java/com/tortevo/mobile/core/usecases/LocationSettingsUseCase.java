/*
 * Asks the Google Play services settings client whether a high-accuracy location request can be
 * served. If it cannot, the system's resolution dialog is shown from the injected activity. A
 * successful check needs no action, so only the failure path does any work.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Asks the user to turn on precise location when the device settings do not allow it. The
 * answer comes back to the activity's onActivityResult under {@link #REQUEST_CHECK_SETTINGS}.
 */
public class LocationSettingsUseCase {

    public static final int REQUEST_CHECK_SETTINGS = 17;

    /**
     * This interval only shapes the request used for the settings check; no location updates are
     * requested here.
     */
    private static final long INTERVAL_MILLIS = 10_000L;

    private final Activity activity;

    @Inject
    public LocationSettingsUseCase(@NonNull Activity activity) {
        this.activity = activity;
    }

    public void checkLocationSettings() {
        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(INTERVAL_MILLIS);
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(request)
                .setAlwaysShow(true)
                .build();
        LocationServices.getSettingsClient(activity)
                .checkLocationSettings(settingsRequest)
                .addOnFailureListener(activity, e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException sendError) {
                            Timber.w(sendError, "location settings dialog could not be shown");
                        }
                    } else {
                        // Failures that have no resolution are only logged, and no dialog is shown
                        // for them.
                        Timber.w(e, "location settings cannot be changed");
                    }
                });
    }
}
