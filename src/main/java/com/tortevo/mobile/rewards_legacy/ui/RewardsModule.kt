package com.tortevo.mobile.rewards_legacy.ui

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The rewards screen's graph: the activity as navigation.
 */
@Module
class RewardsModule : BaseActivityFeatureModule<RewardsActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsActivity): RewardsNavigation = activity
}
