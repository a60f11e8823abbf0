/*
 * Screen-scoped data adapter for GymCapacityFragmentView that works on GymCapacityModel values. It
 * uses the same type for data and view model, so no mapping is needed between them.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel
import com.tortevo.mobile.gym_capacity.ui.fragment.view.GymCapacityFragmentView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GymCapacityDataAdapter @Inject constructor(
    view: GymCapacityFragmentView,
    private val context: Context,
    private val featuresUseCase: IFeaturesUseCase
) : Adapter<GymCapacityModel, GymCapacityModel>(view), IGymCapacityDataAdapter {

    /**
     * Returns the incoming model unchanged. A null argument throws a NullPointerException from the
     * !! assertion.
     */
    override fun getViewModel(data: GymCapacityModel?): GymCapacityModel {
        return data!!
    }

}
