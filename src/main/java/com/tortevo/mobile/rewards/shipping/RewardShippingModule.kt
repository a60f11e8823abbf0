package com.tortevo.mobile.rewards.shipping

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.form.IRewardFormNavigation
import com.tortevo.mobile.rewards_ext.model.Reward
import dagger.Module
import dagger.Provides

/**
 * The reward shipping screen's graph: the activity as navigation and its reward.
 */
@Module
class RewardShippingModule : BaseActivityFeatureModule<RewardShippingActivity>() {

    @Provides
    fun provideNavigation(activity: RewardShippingActivity): IRewardFormNavigation = activity

    @Provides
    fun provideReward(activity: RewardShippingActivity): Reward = activity.reward
}
