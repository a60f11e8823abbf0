/*
 * Contract for location access: the device position as an observable or through an observer with a
 * cancellable subscription, checks on location settings and permission, and a test whether a
 * coordinate lies inside a circle.
 */
package com.tortevo.mobile.core.usecases;

import android.location.Location;

import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;

public interface IRxLocationUseCase {
    Observable<Location> getLocation();
    Subscription getLocation(UseCaseObserver<Location> useCaseObserver);
    Observable<Location> getHighAccuracyLocation();
    boolean isLocationSettingsEnabled();
    boolean isLocationPermissionGranted();
    boolean isInGeofence(Circle circle, double latitude, double longitude);
    Subscription getLocationWithError(UseCaseObserver<Location> observer);
}
