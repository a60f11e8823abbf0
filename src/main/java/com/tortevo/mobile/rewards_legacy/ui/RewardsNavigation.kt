package com.tortevo.mobile.rewards_legacy.ui

import com.tortevo.mobile.rewards_ext.model.Reward

/**
 * Where the rewards screen goes: the order form of a reward, or its shipping form when the reward
 * is sent by post.
 */
interface RewardsNavigation {

    fun openRewardOrder(reward: Reward, anyFieldEnabled: Boolean)

    fun openRewardShipping(reward: Reward)
}
