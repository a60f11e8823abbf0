/*
 * Dagger module for GymCapacityBarChartFragment that turns the fragment's arguments into
 * BarChartArgs. It also exposes GymCapacityUseCase under the IGymCapacityUseCase interface.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment

import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.presenter.BarChartArgs
import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class GymCapacityBarChartModule : BaseFragmentFeatureModule<GymCapacityBarChartFragment>() {

    @Provides
    fun provideBarChartArgs(fragment: GymCapacityBarChartFragment): BarChartArgs {
        val args = fragment.arguments;
        // Null arguments or a missing key both give day position 0.
        val dayPosition: Int = args?.getInt(GymCapacityBarChartFragment.ARG_BARCHART_DAY) ?: 0
        // A missing uuid becomes an empty string, so BarChartArgs never holds null.
        val clubUuid: String = args?.getString(GymCapacityBarChartFragment.ARG_CLUB_UUID) ?: ""
        return BarChartArgs(dayPosition, clubUuid)
    }

    @Provides
    fun provideUseCase(useCase: GymCapacityUseCase) : IGymCapacityUseCase = useCase
}
