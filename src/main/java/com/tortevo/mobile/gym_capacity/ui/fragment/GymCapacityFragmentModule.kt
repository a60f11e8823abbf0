/*
 * Wires the fragment-level graph of a club's capacity page. Interface bindings map the view, data
 * adapter, use case and navigation onto concrete classes, with the fragment itself acting as
 * navigation. Adapter arguments come from the fragment's arguments bundle, so the fragment must be
 * created through newInstance for the right day and club to reach the adapter. The module also
 * supplies a task-backed use case that loads the company list, and the same club-picker use case
 * the activity module offers.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityAdapterArgments
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityDataAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.IGymCapacityDataAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.navigation.IGymCapacityFragmentNavigate
import com.tortevo.mobile.gym_capacity.ui.fragment.task.GymCapacityLoadCompaniesTask
import com.tortevo.mobile.gym_capacity.ui.fragment.view.GymCapacityFragmentView
import com.tortevo.mobile.gym_capacity.ui.fragment.view.IGymCapacityFragmentView
import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.Module
import dagger.Provides

@Module
class GymCapacityFragmentModule : BaseFragmentFeatureModule<GymCapacityFragment>() {

    /**
     * Each of these binds an interface to the class Dagger constructs, so consumers depend only on
     * the interface.
     */
    @Provides
    fun provideView(view: GymCapacityFragmentView): IGymCapacityFragmentView {
        return view
    }

    @Provides
    fun provideDataAdapter(dataAdapter: GymCapacityDataAdapter): IGymCapacityDataAdapter {
        return dataAdapter
    }

    @Provides
    fun provideGymCapacityUseCase(useCase: GymCapacityUseCase): IGymCapacityUseCase {
        return useCase
    }

    /**
     * Injects the fragment wherever IGymCapacityFragmentNavigate is requested; its
     * selectNewGymVlub passes the choice on to the activity.
     */
    @Provides
    fun provideNavigation(fragment: GymCapacityFragment): IGymCapacityFragmentNavigate {
        return fragment
    }

    /**
     * Example: a fragment made with newInstance(3, "abc") yields GymCapacityAdapterArgments(3,
     * "abc").
     */
    @Provides
    fun provideAdapterArgs(fragment: GymCapacityFragment): GymCapacityAdapterArgments {
        val args = fragment.arguments
        // Missing arguments give day 0 and an empty uuid instead of failing, and getInt also
        // returns 0 when only the day key is absent.
        val barchartDay = args?.getInt(GymCapacityFragment.ARG_BARCHART_DAY) ?: 0
        val clubUuid = args?.getString(GymCapacityFragment.ARG_CLUB_UUID) ?: ""

        return GymCapacityAdapterArgments(barchartDay, clubUuid)
    }

    @Provides
    fun loadCompaniesUseCase(
        tasksObservable: TasksObservable,
        loaltask: GymCapacityLoadCompaniesTask
    ): ExecutableObservableUseCase<kotlin.Unit, List<Company>> {
        // The task's simple class name keys the observable. The lambda returns the one injected
        // task instance on every call rather than building a new one.
        return TaskDataObservableUseCase<kotlin.Unit, List<Company>>(tasksObservable, GymCapacityLoadCompaniesTask::class.java.simpleName, null) { loaltask }
    }

    /**
     * Same launcher and result handling as in GymCapacityModule: only RESULT_OK with the location
     * extra gives a Company, and any other outcome gives null.
     */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void?, Company?> {
        return object :
            ActivityResultUseCase<Void?, Company?>(SELECT_LOCATIONS_USE_CASE_KEY, shadowActivityResult) {
            override fun convertModelToIntent(args: Void?): Intent {
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_TGG_GYM_CAPACITY_SELECT_CLUB_LIST)
            }

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {
                val location =
                    result.data?.getParcelableExtra<Company>("extra_result_location")
                return if (result.resultCode == Activity.RESULT_OK) location else null
            }
        }
    }

    companion object {
        /**
         * Holds the same value as GymCapacityModule's key.
         */
        const val SELECT_LOCATIONS_USE_CASE_KEY = "select_locations_use_case"
    }
}
