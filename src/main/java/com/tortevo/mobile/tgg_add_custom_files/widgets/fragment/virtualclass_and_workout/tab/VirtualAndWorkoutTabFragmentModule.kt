/*
 * A Dagger module that supplies the tab screen's TabbedViewModel, built from the injected pager
 * adapter and a colour model derived from the Android context.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab

import android.content.Context

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.adapter.VirtualAndWorkoutTabAdapter

import dagger.Module
import dagger.Provides

@Module
class VirtualAndWorkoutTabFragmentModule : BaseFragmentFeatureModule<VirtualAndWorkoutTabFragment?>() {

    @Provides
    fun viewModel(pagerAdapter: VirtualAndWorkoutTabAdapter, context: Context): TabbedViewModel {
        // The method has no scope annotation, so Dagger builds a new colour model on each
        // provision.
        val tabColorViewModel = TabColorViewModel.tggColorViewModel(context)
        return TabbedViewModel(pagerAdapter, null, false, tabColorViewModel)
    }
}
