package com.tortevo.mobile.rewards_legacy.ui

import com.tortevo.mobile.rewards_ext.model.Reward

/**
 * The member's actions on the rewards screen.
 */
interface RewardsActionsListener {

    fun onRewardSelected(reward: Reward)

    fun onRetry()
}
