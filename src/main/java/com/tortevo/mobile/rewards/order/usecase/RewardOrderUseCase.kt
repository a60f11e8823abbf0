/*
 * Decides which detail fields the order form enables from the reward's requiredFields, and posts
 * the order for that reward. The list is captured once, at construction, and a null list becomes
 * empty, so every flag is then false. Each flag is an exact, case-sensitive membership test on one
 * key. Ordering wraps the RewardsApi call in runAsyncAwait with the network info use case.
 */
package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation
import javax.inject.Inject

/**
 * Orders [reward]; the fields the reward lists in requiredFields are the ones the form asks for.
 */
class RewardOrderUseCase @Inject constructor(
    private val reward: Reward,
    private val api: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IRewardOrderUseCase {

    /**
     * Example: requiredFields of ["email", "phone"] makes only isEmailFieldEnabled and
     * isPhoneFieldEnabled true. Duplicate entries change nothing.
     */
    private val fields: List<String> = reward.requiredFields.orEmpty()

    override val isFirstNameFieldEnabled: Boolean get() = "firstName" in fields
    override val isLastNameFieldEnabled: Boolean get() = "lastName" in fields
    override val isStreetFieldEnabled: Boolean get() = "street" in fields
    override val isCityFieldEnabled: Boolean get() = "city" in fields
    override val isStateFieldEnabled: Boolean get() = "state" in fields
    override val isZipCodeFieldEnabled: Boolean get() = "zipCode" in fields
    override val isEmailFieldEnabled: Boolean get() = "email" in fields
    override val isPhoneFieldEnabled: Boolean get() = "phone" in fields

    override suspend fun orderReward(information: RewardShippingInformation) {
        // The id comes from the injected reward, not from the information, so the order always
        // targets the reward this use case was built with.
        runAsyncAwait(networkInfoUseCase) { api.orderReward(reward.id, information) }
    }
}
