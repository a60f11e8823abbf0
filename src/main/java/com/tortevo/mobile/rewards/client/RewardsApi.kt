package com.tortevo.mobile.rewards.client

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation

/**
 * Orders a reward of the catalogue for the member.
 */
interface RewardsApi {

    /**
     * Orders [rewardId] with the member's details (and shipping address, when it is posted).
     */
    fun orderReward(rewardId: String, information: RewardShippingInformation)
}
