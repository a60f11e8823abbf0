/*
 * Hosts the reward order screen. createIntent puts the Reward in the intent as a serializable
 * extra, and injectMVPComponents runs injection for the screen's view and presenter. The activity
 * also serves as the form's navigation, and goBack just finishes it.
 */
package com.tortevo.mobile.rewards.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.form.IRewardFormNavigation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards_ext.model.Reward
import dagger.android.AndroidInjection

/**
 * The order form of a reward (given in the intent).
 */
class RewardOrderActivity : MVPActivityBase2<RewardOrderView, RewardOrderPresenter>(), IRewardFormNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the action bar's up button.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Reward Order"

    override fun goBack() {
        finish()
    }

    val reward: Reward
        get() = intent.getSerializableExtra(EXTRA_REWARD) as Reward

    companion object {
        private const val EXTRA_REWARD = "reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardOrderActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
