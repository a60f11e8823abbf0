package com.tortevo.mobile.rewards_ext.widget.viewmodel

/**
 * The rewards dashboard tile: the member's points.
 */
data class RewardsWidgetViewModel(val rewardPoints: String)
