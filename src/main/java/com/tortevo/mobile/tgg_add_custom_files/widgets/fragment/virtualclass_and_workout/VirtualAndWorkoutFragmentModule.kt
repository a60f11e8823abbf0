/*
 * Exposes the virtual and workout fragment itself as IVirtualAndWorkoutNavigation for Dagger, so
 * injected consumers call straight back into that fragment.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.IVirtualAndWorkoutNavigation

import dagger.Module
import dagger.Provides

@Module
class VirtualAndWorkoutFragmentModule : BaseFragmentFeatureModule<VirtualAndWorkoutFragment>() {
    @Provides
    fun provideVirtualAndWorkoutNavigation(fragment: VirtualAndWorkoutFragment): IVirtualAndWorkoutNavigation {
        return fragment
    }
}
