/*
 * Wires the notification center screen's dependencies for Dagger. Most provides methods take a
 * concrete class that Dagger builds and return it under an interface, so the presenter, view,
 * error view, list use case, privacy use case and data adapter are all reached through interfaces.
 * NotificationCenterActivity is bound twice, as navigation and as FragmentActivity, and the
 * FragmentActivity binding in turn feeds the location permission use case. The settings launcher
 * and the location-alert preference are built here by hand.
 */
package com.tortevo.mobile.notifications.notificationcenter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.permissions.KPermissionUseCase
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Bindings from InAppUpdateModule join this graph, so the screen can inject that module's types
 * without declaring them here.
 */
@Module(includes = [InAppUpdateModule::class])
class NotificationCenterModule : BaseActivityFeatureModule<NotificationCenterActivity>() {

    /**
     * The presenter is handed out as the action listener, so listener calls land on whichever
     * presenter instance Dagger supplies here.
     */
    @Provides
    fun provideActionListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener = presenter

    /**
     * Code asking for INotificationCenterView receives the NotificationCenterView instance;
     * NotificationCenterDataAdapter also takes that concrete class directly.
     */
    @Provides
    fun provideView(view: NotificationCenterView): INotificationCenterView = view

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    /**
     * The activity serves as its own navigation.
     */
    @Provides
    fun provideNavigation(activity: NotificationCenterActivity): INotificationCenterNavigation = activity

    /**
     * provideLocationPermissionUseCase depends on this binding; without it that method has no
     * FragmentActivity to receive.
     */
    @Provides
    fun provideFragmentActivity(activity: NotificationCenterActivity): FragmentActivity = activity

    @Provides
    fun provideListUseCase(useCase: NotificationsListUseCase): INotificationsListUseCase = useCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: NotificationCenterDataAdapter): INotificationCenterDataAdapter = adapter

    @FineLocation
    @Provides
    fun provideLocationPermissionUseCase(activity: FragmentActivity): PermissionUseCase =
        KPermissionUseCase(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * True until the denied-location alert has been shown once.
     */
    @ShouldShowNotificationsLocationPermissionAlertPreference
    @Provides
    fun provideShouldShowLocationPermissionAlertPreference(context: Context): IPreference<Boolean> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_SHOULD_SHOW_LOCATION_ALERT, BooleanMapperAdapter(), true)

    /**
     * Opens the app's page in the system settings, where notifications and location can be turned
     * on.
     */
    @Named("goToSettingsUseCase")
    @Provides
    fun provideGoToSettingsUseCase(context: Context, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(GO_TO_SETTINGS_USE_CASE_KEY, shadowActivityResult) {
            // The input is ignored and may be null; the intent targets the details page of this
            // app's own package, given as a URI with scheme package and the package name as its
            // part.
            override fun convertModelToIntent(input: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            // Whatever result the settings screen returns is dropped, so callers get null and
            // learn nothing of what the user changed there.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    companion object {
        /**
         * Passed to ActivityResultUseCase as the key of the settings launch; it is public, so code
         * outside this module can name the same key.
         */
        const val GO_TO_SETTINGS_USE_CASE_KEY = "notification_center_go_to_settings"
        /**
         * Storage key in the app preferences for the location alert flag; renaming it detaches the
         * preference from any value already saved under the old key.
         */
        private const val PREF_KEY_SHOULD_SHOW_LOCATION_ALERT = "notifications_should_show_location_permission_alert"
    }
}
