/*
 * Provides the Dagger bindings for the contactless entry activity: location permissions, a
 * company-loading use case, the check-in feature, the API client and use case, the activity as
 * navigator and as FragmentActivity, and a named use case that opens the app's system settings
 * page. The feature is picked from the intent extra that ContactlessEntryActivity.createIntent
 * writes and can be null. The permission provider receives the FragmentActivity bound near the end
 * of this module.
 */
package com.tortevo.mobile.checkin_tgg

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.checkin_tgg.client.ContactlessEntryApi
import com.tortevo.mobile.checkin_tgg.client.ContactlessEntryClient
import com.tortevo.mobile.checkin_tgg.navigation.IContactlessEntryNavigate
import com.tortevo.mobile.checkin_tgg.usecase.ContactlessEntryUseCase
import com.tortevo.mobile.checkin_tgg.usecase.IContactlessEntryUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.TggCheckinFeature
import com.tortevo.mobile.core.permissions.KPermissionUseCase
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ContactlessEntryModule : BaseActivityFeatureModule<ContactlessEntryActivity>() {
    @FineLocation
    @Provides
    fun location2( activity: FragmentActivity): PermissionUseCase {
        // Fine and coarse location are requested together; consumers get this binding by asking
        // with the @FineLocation qualifier.
        return KPermissionUseCase(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @Provides
    fun loadCompaniesUseCase(tasksObservable: TasksObservable,
                             loaltask: LoadCompaniesTask): ExecutableObservableUseCase<Unit, List<Company>> {
        // The lambda ignores its Unit input and returns the same injected task instance each time;
        // the task's simple class name is the key passed in.
        return TaskDataObservableUseCase(tasksObservable,LoadCompaniesTask::class.java.simpleName,null){_ ->loaltask
        }
    }

    @Provides
    fun provideFeature(activity: ContactlessEntryActivity ,featuresRepository: IFeaturesRepository): TggCheckinFeature? {
        // A missing extra gives null, which falls through to gymEntry (or, for a member without
        // a gymEntry tile, the tggCheckIn feature the router and dashboard open).
        val  type = activity.getIntent().getStringExtra("extra")
        // The casts below throw when a lookup returns null or a feature of another type, and the
        // catch turns that into a null feature rather than a crash. For example, type
        // "NavigationBar" with no tggCheckIn feature yields null; that branch never tries
        // gymEntry.
        return try {
            if (type == "NavigationBar"){
                featuresRepository.findFeatureById("tggCheckIn") as TggCheckinFeature
            }else{
                (featuresRepository.findFeatureById("gymEntry")
                    ?: featuresRepository.findFeatureById("tggCheckIn")) as TggCheckinFeature
            }
        }catch (e:Exception){
            null
        }
    }
    @Provides
    fun provideContactlessEntryClient(client: ContactlessEntryClient): ContactlessEntryApi {
        return client
    }

    @Provides
    fun provideContactlessEntryUseCase(contactlessEntryUseCase: ContactlessEntryUseCase
    ): IContactlessEntryUseCase {
        return contactlessEntryUseCase
    }

    @Provides
    fun providesNavigation(activity: ContactlessEntryActivity): IContactlessEntryNavigate {
        return activity
    }

    @Provides
    fun provideFragmentActivity(activity: ContactlessEntryActivity): FragmentActivity = activity

    /**
     * Opens the app's page in the system settings, where location can be turned on.
     */
    @Named("goToSettingsUseCase")
    @Provides
    fun provideGoToSettingsUseCase(context: Context, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(GO_TO_SETTINGS_USE_CASE_KEY, shadowActivityResult) {
            // The input is ignored; the package URI built from this app's own package name targets
            // its details page.
            override fun convertModelToIntent(input: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            // The settings screen's result is discarded, so callers cannot tell from it whether
            // location was turned on.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    companion object {
        /**
         * Key handed to ActivityResultUseCase for the settings launch; it differs from the Dagger
         * qualifier "goToSettingsUseCase".
         */
        const val GO_TO_SETTINGS_USE_CASE_KEY = "contactless_entry_go_to_settings"
    }


}
