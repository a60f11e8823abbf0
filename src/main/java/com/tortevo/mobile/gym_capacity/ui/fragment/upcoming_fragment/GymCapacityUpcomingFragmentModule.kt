/*
 * Dagger module for the upcoming-classes screen. It turns the fragment's arguments into
 * GymCapacityUpcomingArgs, exposes the presenter as the item listener and the fragment as the
 * navigator. It also supplies the optional find-a-class feature. The adapter and presenter
 * therefore depend only on these interfaces, not on the concrete fragment.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.findaclass2.filter.findAClass2Feature
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.model.GymCapacityUpcomingArgs
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.navigation.IGymCapacityUpcomingNavigator
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.presenter.GymCapacityUpcomingPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GymCapacityUpcomingFragmentModule : BaseFragmentFeatureModule<GymCapacityUpcomingFragment>() {

    @Provides
    fun provideUpComingArgs(fragment: GymCapacityUpcomingFragment): GymCapacityUpcomingArgs {
        // A missing arguments bundle or a missing key both give an empty club UUID rather than
        // null.
        return GymCapacityUpcomingArgs(
            fragment.arguments?.getString(GymCapacityUpcomingFragment.TGG_UPCOMING_CLUBUUID).orEmpty()
        )
    }

    /**
     * The adapter holds this binding through a Provider and calls get only when a row is tapped.
     */
    @Provides
    fun provideGymCapacityUpcomingListener(presenter: GymCapacityUpcomingPresenter): IGymCapacityUpcomingListener {
        return presenter
    }

    /**
     * The fragment itself implements the navigator, so navigation calls go straight to its
     * startActivity calls.
     */
    @Provides
    fun provideGymCapacityUpcomingNavigator(fragment: GymCapacityUpcomingFragment): IGymCapacityUpcomingNavigator =
        fragment

    /**
     * The upcoming classes belong to the "findAClass2" feature, which may hide their club.
     */
    @Provides
    fun provideFeature(featuresRepository: IFeaturesRepository): IFindAClass2Feature? =
        findAClass2Feature(featuresRepository, null)
}
