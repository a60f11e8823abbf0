/*
 * Dagger module that wires the locations screen. It reads the launch intent into Arguments, and
 * Flow and the list use case are both derived from them. The use case is picked by flow. The
 * module binds the navigation, action-listener, view and adapter interfaces to the activity,
 * presenter and concrete classes. It also builds the fine/coarse location permission request, the
 * favourite-toggle task runner and a use case that opens the app's page in system settings.
 * Arguments must resolve before Flow or the use case, since both read it.
 */
package com.tortevo.mobile.locations

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.RxPermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase
import com.tortevo.mobile.locations.usecase.FindClassFilterLocationsUseCase
import com.tortevo.mobile.locations.usecase.ILocationsUseCase
import com.tortevo.mobile.locations.view.ILocationsView
import com.tortevo.mobile.locations.view.LocationsView
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

@Module
class LocationsModule : BaseActivityFeatureModule<LocationsActivity>() {

    /**
     * A launch without EXTRA_FLOW is treated as the plain club list of the find-a-class screen.
     */
    @Provides
    fun provideArguments(activity: LocationsActivity): LocationsActivity.Arguments {
        val intent = activity.intent
        // The safe cast yields null for an extra of another type as well as for a missing one, so
        // both fall back. For example, an intent carrying LOCATIONS_FOR_REWARD keeps that flow,
        // while a bare intent gets LOCATIONS_FOR_FIND_CLASS_LIST.
        val flow = intent.getSerializableExtra(LocationsActivity.EXTRA_FLOW) as? Flow
            ?: Flow.LOCATIONS_FOR_FIND_CLASS_LIST
        // The reward id, earn-rule id and filter args are read without checks, so each is null
        // when absent; only the flow decides later which of them matters.
        return LocationsActivity.Arguments(
            flow,
            intent.getStringExtra(LocationsActivity.EXTRA_REWARD_ID),
            intent.getStringExtra(LocationsActivity.EXTRA_EARN_RULE_ID),
            intent.getParcelableExtra(LocationsActivity.EXTRA_FIND_CLASS_FILTERS)
        )
    }

    /**
     * Lets classes inject Flow alone; it is always the flow chosen in provideArguments.
     */
    @Provides
    fun provideFlow(args: LocationsActivity.Arguments): Flow = args.flow

    /**
     * The activity itself implements navigation, so navigation calls land on the same activity
     * whose intent was read above.
     */
    @Provides
    fun provideNavigation(activity: LocationsActivity): ILocationsNavigation = activity

    @Provides
    fun provideActionsListener(presenter: LocationsPresenter): ILocationsActionsListener = presenter

    /**
     * These three bindings expose concrete classes through their interfaces; consumers depend only
     * on the interface types.
     */
    @Provides
    fun provideView(view: LocationsView): ILocationsView = view

    @Provides
    fun provideDataAdapter(adapter: LocationsDataAdapter): ILocationsDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: LocationsListAdapter): ILocationsListAdapter = adapter

    /**
     * The reward and earn-rule flows list the clubs of their item; the class filter lists the clubs
     * it offers; every other flow lists all clubs.
     */
    @Provides
    fun provideUseCase(
        activityArgs: LocationsActivity.Arguments,
        availableLocationsForRewardUseCase: Lazy<AvailableLocationsForRewardUseCase>,
        availableLocationsForEarnRuleUseCase: Lazy<AvailableLocationsForEarnRuleUseCase>
    ): ILocationsUseCase {
        // Fetched from the application-wide component instead of being injected, on every call,
        // whichever flow applies.
        val companiesDao = TortevoApplication.getComponent().companiesDao()
        return when (activityArgs.flow) {
            // Because these arrive as Lazy, only the use case for the active flow is ever
            // constructed, along with its dependencies.
            Flow.LOCATIONS_FOR_REWARD -> availableLocationsForRewardUseCase.get()
            Flow.LOCATIONS_FOR_EARN_RULE -> availableLocationsForEarnRuleUseCase.get()
            // A filter launch without filter args falls back to AllLocationsUseCase and lists
            // every club instead of failing.
            Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> activityArgs.findClassFilterArgs
                ?.let { FindClassFilterLocationsUseCase(it, companiesDao) }
                ?: AllLocationsUseCase(companiesDao)
            else -> AllLocationsUseCase(companiesDao)
        }
    }

    @Provides
    @FineLocation
    fun location2(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase {
        return RxPermissionUseCase(
            rxPermissions,
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * Unscoped, so each injection, including each get() on the Provider above, builds a new
     * RxPermissions on the activity.
     */
    @Provides
    fun provideRxPermissions(activity: LocationsActivity): RxPermissions = RxPermissions(activity)

    /**
     * Exposes the shared LocationUseCase as a plain stream of LocationExt.
     */
    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> = locationUseCase

    /**
     * Adds or removes one club (by uuid) from the member's favourites.
     */
    @Provides
    fun provideFavouriteCompanyUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<String, String> =
        TaskDataObservableUseCase(tasksObservable, FavouriteCompanyTask::class.java.simpleName, null) {
            // Each execution builds a new FavouriteCompanyTask from the given club uuid; the task
            // class's simple name is the key passed to TaskDataObservableUseCase.
            FavouriteCompanyTask(it)
        }

    /**
     * Opens the app's page in the system settings, where location access can be granted.
     */
    @Named(GO_TO_SETTINGS)
    @Provides
    fun provideGoToSettingsUseCase(
        context: Context,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(GO_TO_SETTINGS_USE_CASE_KEY, shadowActivityResult) {
            // The "package" scheme plus this app's package name points the settings intent at this
            // app's details page.
            override fun convertModelToIntent(input: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            // Whatever the settings screen returns is discarded; the output is always null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    companion object {
        const val GO_TO_SETTINGS = "locationsGoToSettings"
        private const val GO_TO_SETTINGS_USE_CASE_KEY = "locations_go_to_settings"
    }
}
