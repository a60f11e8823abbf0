/*
 * Supplies the Dagger bindings for the class list screen. It binds interfaces to their
 * implementations and reads the class type and feature id from the fragment's arguments. It also
 * builds activity-result use cases for class details, the privacy lock screen and the app settings
 * page. The feature id string feeds other providers here: the details intent and the feature
 * lookup both use it. Location permission is requested through RxPermissions built on the
 * fragment's host activity, and app preferences hold the location-alert flag and the saved filter
 * settings.
 */
package com.tortevo.mobile.findaclass2.list

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.RxPermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.filter.filterSettingsPreference
import com.tortevo.mobile.findaclass2.filter.findAClass2Feature
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.getDateSingleWeekIntervals
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.Provides
import java.util.Calendar
import javax.inject.Provider

import javax.inject.Named

/**
 * Provider methods here carry no scope, so Dagger calls them again for each injection unless the
 * bound class has its own scope, as the ScreenScope adapters do.
 */
@Module
@StabilityInferred(parameters = 0)
class FindAClass2ListModule : BaseFragmentFeatureModule<FindAClass2ListFragment>() {
    /**
     * Binds the use case interface to its injected class; most bindings below follow the same
     * pattern and return their argument unchanged.
     */
    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: FindAClass2ListView): IFindAClass2ListView {
        return view
    }

    /**
     * The fragment itself handles navigation, so it must implement IFindAClass2ListNavigation.
     */
    @Provides
    fun provideNavigation(fragment: FindAClass2ListFragment): IFindAClass2ListNavigation {
        return fragment
    }

    @Provides
    @Named("tgg_class_type")
    fun provideGroupXClassType(fragment: FindAClass2ListFragment): String = fragment.arguments?.let {
        it.getString(FindAClass2ListFragment.EXTRA_TGG_CLASS_TYPE)
    } ?: ""

    @Provides
    @Named("tgg_feature_id")
    fun provideGroupXClassFeatureID(fragment: FindAClass2ListFragment): String = fragment.arguments?.let {
        // Same fallback for the feature id, which then reaches the details intent and the feature
        // lookup.
        it.getString(FindAClass2ListFragment.EXTRA_TGG_CLASS_ID)
    } ?: ""

    @Provides
    fun provideClassDetailsUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context,
            @Named("tgg_feature_id") id: String
    ): ActivityResultUseCase<CanonicalClass, GroupXClass> {
        // Turns a chosen class into a details-screen intent and reads the updated class back from
        // the returned intent.
        return object : ActivityResultUseCase<CanonicalClass, GroupXClass>("groupXClassDetailsUseCase",
                shadowActivityResult) {
            override fun convertModelToIntent(canonicalClass: CanonicalClass?): Intent {
                // The input and the company's address must be non-null; the !! operators throw a
                // NullPointerException otherwise.
                val classId = canonicalClass!!.groupXClass.id
                // Missing allowed options fall back to a default AllowedOptions instance.
                val options = canonicalClass.allowedOptions ?: AllowedOptions()
                val address = canonicalClass.company.address!!
                // The class is shown in the timezone of its club's address, and the screen's
                // feature id is passed last.
                return ClassDetailsActivity.createIntent(
                        context,
                        canonicalClass.company.uuid,
                        classId,
                        options,
                        DateTimeUtils.getTimeZoneFromID(address.timezone),
                        false,
                        false,
                        id
                )
            }

            override fun convertResult(result: ShadowActivityResult.ActivityResult): GroupXClass? {
                // Returns null when the result carries no intent, or when the intent lacks the
                // EXTRA_GROUPX_CLASS extra.
                val data = result.data
                return if (data != null) {
                    data.getParcelableExtra("EXTRA_GROUPX_CLASS")
                } else null
            }
        }
    }

    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(
            tortevoIntentFactory: ITortevoIntentsFactory,
            shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> {
        // Opens the privacy lock screen for this feature; input and result are both Void, so the
        // use case carries no data either way.
        return object : ActivityResultUseCase<Void, Void>(
                "privacyActivityResultUseCase",
                shadowActivityResult
        ) {
            override fun convertModelToIntent(inputData: Void?) =
                    tortevoIntentFactory.privacyLockedActivityIntent("findAClass2", false)

            /**
             * Whatever the privacy screen returns is discarded.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = null
        }
    }

    @Provides
    fun provideWeakAdapter(adapter: FindAClasses2DateAdapter): IFindAClasses2DateAdapter {
        return adapter
    }

    @Provides
    fun provideFilterContainerAdapter(adapter: FindAClass2FilterAdapter): IFindAClass2FilterAdapter {
        return adapter
    }

    @Provides
    fun dataAdapter(adapter: FindAClass2ListAdapter): IFindAClass2ListAdapter {
        return adapter
    }

    /**
     * The presenter also acts as the actions listener, so date-strip taps from
     * FindAClasses2DateAdapter reach it.
     */
    @Provides
    fun provideActionsListener(presenter: FindAClass2ListPresenter): IFindAClass2ListActionsListener {
        return presenter
    }

    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase {
        return useCase
    }

    /**
     * Exposes the location use case as a plain observable of LocationExt.
     */
    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> {
        return locationUseCase
    }

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView {
        return errorView
    }

    @Provides
    fun provideDataAdapter(adapter: FindAClass2ListDataAdapter): IFindAClass2ListDataAdapter {
        return adapter
    }

    /**
     * Asks for the location, for the clubs nearby and their distances.
     */
    @Provides
    @FineLocation
    fun provideLocation2(activity: Activity, permissions: Provider<RxPermissions>): PermissionUseCase =
        RxPermissionUseCase(permissions, activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * requireActivity throws if the fragment is not attached; provideLocation2 receives this
     * through a Provider, so it is built only when get() is called.
     */
    @Provides
    fun provideRxPermissions(fragment: FindAClass2ListFragment): RxPermissions = RxPermissions(fragment.requireActivity())

    /**
     * The days of the date strip: eight days from today.
     */
    @Provides
    fun provideWeeksInterval(): List<DateInterval> = getDateSingleWeekIntervals(Calendar.getInstance())

    /**
     * Opens the app's page of the system settings, where the location permission is given.
     */
    @Provides
    @Named("goToSettingsUseCase")
    fun provideGoToSettingsUseCase(context: Context, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(GO_TO_SETTINGS_USE_CASE_KEY, shadowActivityResult) {
            // The package URI points the settings page at this app rather than at the general
            // settings list.
            override fun convertModelToIntent(input: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            // Returns null whatever the settings screen reports.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    /**
     * Whether the list may still explain why it asks for the location; true until turned down.
     */
    @Provides
    @ShouldShowFindAClassLocationPermissionAlertPreference
    fun provideShouldShowLocationPermissionAlertPreference(context: Context): IPreference<Boolean> =
        Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_SHOULD_SHOW_LOCATION_ALERT, BooleanMapperAdapter(), true)

    /**
     * Filter settings are kept in a preference built by filterSettingsPreference with the injected
     * Jackson ObjectMapper.
     */
    @Provides
    fun provideFiltersPreference(context: Context, mapper: ObjectMapper): IPreference<FilterSettings> =
        filterSettingsPreference(context, mapper)

    /**
     * The class feature the list was opened for, or the "findAClass2" one.
     */
    @Provides
    fun provideFeature(featuresRepository: IFeaturesRepository, @Named("tgg_feature_id") featureId: String): IFindAClass2Feature? =
        findAClass2Feature(featuresRepository, featureId)

    companion object {
        // Passed as the use case's name to ActivityResultUseCase; public, unlike the preference
        // key below.
        const val GO_TO_SETTINGS_USE_CASE_KEY = "find_a_class_2_go_to_settings"
        // Key of the location alert flag in the app preferences; renaming it leaves no stored
        // value under the new key, so every user falls back to the default of true.
        private const val PREF_KEY_SHOULD_SHOW_LOCATION_ALERT = "find_a_class_2_should_show_location_permission_alert"
    }
}
