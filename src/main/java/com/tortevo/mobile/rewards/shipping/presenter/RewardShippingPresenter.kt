/*
 * Backs the reward shipping form on the same form presenter base as the order screen, supplying
 * the adapter arguments and the ordering step. It has no per-field flags. Its arguments are just
 * the reward and the US state names from the us_states array resource. Ordering calls
 * RewardsApi.orderReward directly with the reward's id and the entered information, wrapped in
 * runAsyncAwait with the network info use case.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.form.IRewardFormNavigation
import com.tortevo.mobile.rewards.form.RewardFormPresenter
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapterArguments
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation
import javax.inject.Inject

/**
 * The shipping form of a posted reward: the address, then the order with it.
 */
@ScreenScope
class RewardShippingPresenter @Inject constructor(
    adapter: RewardShippingDataAdapter,
    private val reward: Reward,
    private val api: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    navigation: IRewardFormNavigation,
    analyticsTracker: AnalyticsTracker
) : RewardFormPresenter<RewardShippingView, RewardShippingDataAdapterArguments>(adapter, reward, navigation, analyticsTracker) {

    /**
     * The states are read from resources on each call to createArguments rather than cached.
     */
    override fun createArguments() =
        RewardShippingDataAdapterArguments(reward, context.resources.getStringArray(R.array.us_states).toList())

    override suspend fun order(information: RewardShippingInformation) {
        // The id comes from the injected reward, so every order made here targets the reward this
        // screen was opened with.
        runAsyncAwait(networkInfoUseCase) { api.orderReward(reward.id, information) }
    }
}
