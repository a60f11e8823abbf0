/*
 * Offers the quick-actions fragment as that screen's navigation, so the presenter's navigation
 * calls land on the fragment.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class Dashboard3QuickActionsModule : BaseFragmentFeatureModule<Dashboard3QuickActionsFragment>() {

    @Provides
    fun provideNavigation(fragment: Dashboard3QuickActionsFragment): IDashboard3QuickActionsNavigation = fragment
}
