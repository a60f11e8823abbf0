/*
 * Backs the reward order form by giving the shared form presenter base two things: the arguments
 * its data adapter builds from, and the ordering step. The arguments are the reward, the US state
 * names from the us_states array resource, and one flag saying whether the use case enables any of
 * its eight detail fields. Ordering hands the entered shipping information straight to the use
 * case. The same injected reward goes to the base class and to the arguments.
 */
package com.tortevo.mobile.rewards.order.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.form.IRewardFormNavigation
import com.tortevo.mobile.rewards.form.RewardFormPresenter
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapterArguments
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation
import javax.inject.Inject

/**
 * The reward order form: the fields the reward asks for, then the order through the use case.
 */
@ScreenScope
class RewardOrderPresenter @Inject constructor(
    adapter: RewardOrderDataAdapter,
    private val reward: Reward,
    private val useCase: IRewardOrderUseCase,
    private val context: Context,
    navigation: IRewardFormNavigation,
    analyticsTracker: AnalyticsTracker
) : RewardFormPresenter<RewardOrderView, RewardOrderDataAdapterArguments>(adapter, reward, navigation, analyticsTracker) {

    /**
     * The state list is read from resources on every call, not cached here.
     */
    override fun createArguments() = RewardOrderDataAdapterArguments(
        reward,
        context.resources.getStringArray(R.array.us_states).toList(),
        with(useCase) {
            // True if at least one field is enabled. For example, a use case that enables only
            // email gives true, and one that enables none gives false.
            isFirstNameFieldEnabled || isLastNameFieldEnabled || isStreetFieldEnabled || isCityFieldEnabled ||
                isStateFieldEnabled || isZipCodeFieldEnabled || isEmailFieldEnabled || isPhoneFieldEnabled
        }
    )

    override suspend fun order(information: RewardShippingInformation) {
        useCase.orderReward(information)
    }
}
