package com.tortevo.mobile.rewards.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards_legacy.ui.RewardsNavigation
import dagger.Module
import dagger.Provides

/**
 * The extended rewards screen's graph: the activity as navigation.
 */
@Module
class RewardsTabbedModule : BaseActivityFeatureModule<RewardsTabbedActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsTabbedActivity): RewardsNavigation = activity
}
