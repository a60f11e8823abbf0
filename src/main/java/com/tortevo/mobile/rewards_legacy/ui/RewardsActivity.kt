/*
 * Hosts the rewards screen and shows an up button in the action bar. It also acts as the screen's
 * navigation: the presenter calls back into it to start the order or shipping screen for the
 * chosen reward.
 */
package com.tortevo.mobile.rewards_legacy.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards_ext.model.Reward
import dagger.android.AndroidInjection

/**
 * The rewards screen of the "rewards" feature: points and catalogue.
 */
open class RewardsActivity : MVPActivityBase2<RewardsView, RewardsPresenter>(), RewardsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // Injection supplies the presenter, whose navigation is this activity itself through
        // RewardsModule.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Rewards"

    /**
     * anyFieldEnabled is not passed on; the order screen receives only the reward.
     */
    override fun openRewardOrder(reward: Reward, anyFieldEnabled: Boolean) {
        startActivity(RewardOrderActivity.createIntent(this, reward))
    }

    override fun openRewardShipping(reward: Reward) {
        startActivity(RewardShippingActivity.createIntent(this, reward))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, RewardsActivity::class.java)
    }
}
