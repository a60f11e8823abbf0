/*
 * Binds the location permission screen's parts for Dagger. The activity serves as both navigation
 * and FragmentActivity, the presenter as the actions listener, and the view class as its
 * interface. Two use cases are built here: a location permission request tied to the
 * FragmentActivity binding, and a named activity-result use case that opens the system settings.
 * The presenter receives these two through the FineLocation qualifier and the GO_TO_SETTINGS name,
 * so those keys must match its constructor.
 */
package com.tortevo.mobile.location_permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.permissions.KPermissionUseCase
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.ILocationPermissionView
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class LocationPermissionModule : BaseActivityFeatureModule<LocationPermissionActivity>() {

    @Provides
    fun provideNavigation(activity: LocationPermissionActivity): ILocationPermissionNavigation = activity

    @Provides
    fun provideFragmentActivity(activity: LocationPermissionActivity): FragmentActivity = activity

    @Provides
    fun provideActionsListener(presenter: LocationPermissionPresenter): LocationPermissionActionsListener = presenter

    @Provides
    fun provideView(view: LocationPermissionView): ILocationPermissionView = view

    /**
     * Requests fine and coarse location together in one use case; the FineLocation qualifier is
     * what routes it to the presenter's matching parameter.
     */
    @FineLocation
    @Provides
    fun provideLocationPermissionUseCase(activity: FragmentActivity): PermissionUseCase =
        KPermissionUseCase(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Opens the app's page in the system settings, where location access can be granted.
     */
    @Named(GO_TO_SETTINGS)
    @Provides
    fun provideGoToSettingsUseCase(context: Context, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(GO_TO_SETTINGS_USE_CASE_KEY, shadowActivityResult) {
            // The input is ignored, since the intent only needs this app's package, given as a
            // "package" scheme URI built from the context's package name.
            override fun convertModelToIntent(input: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            // The settings page gives back nothing to convert, so the result is always null and
            // callers must re-check the permission state themselves.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    companion object {
        const val GO_TO_SETTINGS = "locationPermissionGoToSettings"
        /**
         * Passed to the use case's constructor, separate from the public binding name above.
         */
        private const val GO_TO_SETTINGS_USE_CASE_KEY = "location_permission_go_to_settings"
    }
}
