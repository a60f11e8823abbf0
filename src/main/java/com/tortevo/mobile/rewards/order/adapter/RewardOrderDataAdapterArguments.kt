package com.tortevo.mobile.rewards.order.adapter

import com.tortevo.mobile.rewards_ext.model.Reward

/**
 * The reward being ordered, the states a US address may name and whether the order asks for any
 * of the member's details.
 */
data class RewardOrderDataAdapterArguments(
    val reward: Reward,
    val usStates: List<String>,
    val anyFieldEnabled: Boolean
)
