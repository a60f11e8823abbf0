package com.tortevo.mobile.rewards.form

/**
 * Where the reward forms go once the order is sent.
 */
interface IRewardFormNavigation {

    fun goBack()
}
