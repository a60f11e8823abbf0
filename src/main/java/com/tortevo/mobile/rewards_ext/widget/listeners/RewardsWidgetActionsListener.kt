package com.tortevo.mobile.rewards_ext.widget.listeners

/**
 * A tap on the rewards dashboard tile.
 */
interface RewardsWidgetActionsListener {

    fun onRewardSectionSelected()
}
