/*
 * Wraps a reactive location provider to deliver the device position, gated on fine-location
 * permission and the system location mode. Each lookup first calls isLocationSettingsEnabled.
 * getLocation prefers the cached last known fix and falls back to one live balanced-power update,
 * while the high-accuracy variants ask only for a live fix. The observer-based methods subscribe
 * on the io scheduler, deliver on the main thread and wrap the resulting disposable in an
 * RxSubscription. isInGeofence is a plain distance check that uses no provider state.
 */
package com.tortevo.mobile.core.usecases;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.observable.ObservableError;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class RxLocationUseCase implements IRxLocationUseCase {
    /**
     * Each request asks for a single fix, so it ends after its first update; the two intervals are
     * in milliseconds.
     */
    final private static int LOCATION_UPDATES_QUANTITY = 1;
    final private static int LOCATION_UPDATE_INTERVAL = 100;
    final private static int FASTEST_LOCATION_UPDATE_INTERVAL = 50;

    private final ReactiveLocationProvider locationProvider;
    private final Context context;

    @Inject
    public RxLocationUseCase(ReactiveLocationProvider locationProvider, Context context) {
        this.locationProvider = locationProvider;
        this.context = context;
    }

    @Override
    public Observable<Location> getLocation() {
        // A missing permission or location mode off yields an observable that completes with no
        // items, not an error.
        if (!isLocationSettingsEnabled())
            return Observable.empty();

        // Null cached fixes are filtered out so an absent cache counts as empty; switchIfEmpty
        // then subscribes to the single live update, which is built here but only started in that
        // case.
        return locationProvider
                .getLastKnownLocation()
                .filter(java.util.Objects::nonNull)
                .switchIfEmpty(locationProvider.getUpdatedLocation(createRequest(false)));
    }

    @Override
    public Subscription getLocation(UseCaseObserver<Location> observer) {
        // No completion handler is passed, so when location is disabled the observer receives
        // neither onData nor onError.
        return new RxSubscription(
                getLocation()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer::onData, observer::onError));
    }

    @Override
    public Observable<Location> getHighAccuracyLocation() {
        // Skips the cached fix and always waits for a live high-accuracy update.
        return isLocationSettingsEnabled() ? locationProvider.getUpdatedLocation(createRequest(true)) : Observable.empty();
    }

    private LocationRequest createRequest(boolean highAccuracy) {
        int priority = highAccuracy ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
        return LocationRequest.create()
                .setPriority(priority)
                .setNumUpdates(LOCATION_UPDATES_QUANTITY)
                .setInterval(LOCATION_UPDATE_INTERVAL)
                .setFastestInterval(FASTEST_LOCATION_UPDATE_INTERVAL);
    }

    @Override
    public boolean isLocationSettingsEnabled() {
        // A missing permission also returns false, so callers cannot tell it apart from location
        // being switched off; isLocationPermissionGranted checks the permission alone.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        //noinspection deprecation
        boolean locationModeIsEnabled;
        try {
            // Any mode other than off, such as battery saving or high accuracy, counts as enabled.
            locationModeIsEnabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF;
        } catch (Settings.SettingNotFoundException e) {
            Timber.e(e, "Location mode retrieving error");
            //can't get location mode. Check deprecated way
            locationModeIsEnabled = isLocationEnabledViaLocationManager();
        }
        return locationModeIsEnabled;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean isLocationPermissionGranted() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isLocationEnabledViaLocationManager() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = false;
        boolean networkEnabled = false;
        // An exception from either provider query leaves both flags false, so the result is false;
        // GPS or network alone is enough for true.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch(Exception ex) {
            Timber.d("[RxLocationUseCase] Location detecting disabled");
        }

        return gpsEnabled || networkEnabled;
    }

    @Override
    public boolean isInGeofence(Circle circle, double currLat, double currLng) {
        float[] distance = new float[1];

        // distanceBetween writes the distance in meters into distance[0], so the radius is
        // compared as meters.
        Location.distanceBetween(circle.getLatitude(), circle.getLongitude(), currLat, currLng, distance);

        // The comparison is strict: with radius 100, a point exactly 100 m away is outside, and
        // one 99.5 m away is inside.
        return distance[0] < circle.getRadius();
    }

    @Override
    public Subscription getLocationWithError(UseCaseObserver<Location> observer) {
        // Unlike getLocation(observer), a disabled state reaches observer.onError instead of
        // completing silently.
        return new RxSubscription(getLocationWithError()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError));
    }

    private Observable<Location> getLocationWithError() {
        if (!isLocationSettingsEnabled()) {
            // The supplier is called on subscription, so the exception is created only when
            // someone subscribes.
            return new ObservableError<>(() -> new IllegalStateException("Location is disabled or permission is missing"));
        }
        // Always a live high-accuracy request; the cached last known fix is not consulted.
        return locationProvider.getUpdatedLocation(createRequest(true));
    }
}
