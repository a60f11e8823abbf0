package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation

/**
 * Which of the member's details the order asks for, and the order itself.
 */
interface IRewardOrderUseCase {
    val isFirstNameFieldEnabled: Boolean
    val isLastNameFieldEnabled: Boolean
    val isStreetFieldEnabled: Boolean
    val isCityFieldEnabled: Boolean
    val isStateFieldEnabled: Boolean
    val isZipCodeFieldEnabled: Boolean
    val isEmailFieldEnabled: Boolean
    val isPhoneFieldEnabled: Boolean

    suspend fun orderReward(information: RewardShippingInformation)
}
