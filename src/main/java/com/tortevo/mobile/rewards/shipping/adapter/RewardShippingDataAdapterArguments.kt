package com.tortevo.mobile.rewards.shipping.adapter

import com.tortevo.mobile.rewards_ext.model.Reward

/**
 * The reward being posted and the states a US address may name.
 */
data class RewardShippingDataAdapterArguments(
    val reward: Reward,
    val usStates: List<String>
)
