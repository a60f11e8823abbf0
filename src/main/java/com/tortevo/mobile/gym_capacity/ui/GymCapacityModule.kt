/*
 * Supplies the activity-level bindings for the gym capacity screen. The presenter doubles as the
 * action listener and the activity itself serves as navigation. A use case opens the locations
 * list to pick a club and turns its result into a Company.
 */
package com.tortevo.mobile.gym_capacity.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.gym_capacity.navigation.IGymCapacityNavigation
import com.tortevo.mobile.gym_capacity.ui.listener.IGymCapacityListener
import com.tortevo.mobile.gym_capacity.ui.presenter.GymCapacityPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.Module
import dagger.Provides

@Module
class GymCapacityModule : BaseActivityFeatureModule<GymCapacityActivity>() {

    /**
     * Exposes the presenter through the listener interface.
     */
    @Provides
    fun provideActionListener(presenter: GymCapacityPresenter): IGymCapacityListener = presenter

    @Provides
    fun provideGymCapacityNavigation(activiy: GymCapacityActivity): IGymCapacityNavigation {
        return activiy
    }

    /**
     * The Void? argument carries nothing, so every launch opens the same club-selection flow of
     * LocationsActivity.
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

            /**
             * The extra is read before the result code is checked. Anything other than RESULT_OK,
             * such as the user backing out, yields null, and so does an OK result without the
             * extra.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {
                val location =
                    result.data?.getParcelableExtra<Company>("extra_result_location")
                return if (result.resultCode == Activity.RESULT_OK) location else null
            }
        }
    }

    companion object {
        /**
         * The fragment module declares a key with the same value.
         */
        const val SELECT_LOCATIONS_USE_CASE_KEY = "select_locations_use_case"
    }
}
