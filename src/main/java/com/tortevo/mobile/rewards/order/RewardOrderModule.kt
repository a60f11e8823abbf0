/*
 * Wires the order screen to its activity. The activity itself serves as IRewardFormNavigation, and
 * the Reward is read from its intent each time the binding is requested.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.form.IRewardFormNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards_ext.model.Reward
import dagger.Module
import dagger.Provides

/**
 * The reward order screen's graph: the activity as navigation, its reward and the order use case.
 */
@Module
class RewardOrderModule : BaseActivityFeatureModule<RewardOrderActivity>() {

    @Provides
    fun provideNavigation(activity: RewardOrderActivity): IRewardFormNavigation = activity

    @Provides
    fun provideReward(activity: RewardOrderActivity): Reward = activity.reward

    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase
}
