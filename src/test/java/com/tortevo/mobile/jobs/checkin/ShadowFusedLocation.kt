package com.tortevo.mobile.jobs.checkin

import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.LocationRequest
import io.reactivex.Observable
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

/** Stands in for Play services' fused location, which a test host lacks: the fix is the device's last GPS fix. */
@Implements(ReactiveLocationProvider::class)
class ShadowFusedLocation {

    @Implementation
    fun getUpdatedLocation(request: LocationRequest): Observable<Location> =
        Observable.fromCallable { RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java).getLastKnownLocation(LocationManager.GPS_PROVIDER)!! }
}
