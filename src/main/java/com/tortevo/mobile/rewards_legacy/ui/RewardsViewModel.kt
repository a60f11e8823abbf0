package com.tortevo.mobile.rewards_legacy.ui

import com.tortevo.mobile.rewards_ext.model.Reward

/**
 * The member's points and the rewards they can order.
 */
data class RewardsViewModel(val points: Int, val rewards: List<Reward>)
