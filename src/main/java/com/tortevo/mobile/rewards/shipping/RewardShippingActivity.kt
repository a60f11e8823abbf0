/*
 * Hosts the reward shipping screen, and RewardShippingModule supplies this activity as form
 * navigation along with its reward. Callers start it with createIntent, which stores the reward as
 * a serializable extra, and the reward property reads it back on every access. Injection runs
 * through AndroidInjection, and goBack ends the screen by finishing the activity.
 */
package com.tortevo.mobile.rewards.shipping

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.form.IRewardFormNavigation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards_ext.model.Reward
import dagger.android.AndroidInjection

/**
 * The shipping form of a posted reward (given in the intent).
 */
class RewardShippingActivity : MVPActivityBase2<RewardShippingView, RewardShippingPresenter>(), IRewardFormNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Reward Shipping"

    override fun goBack() {
        finish()
    }

    /**
     * Needs an intent built by createIntent: if the reward extra is missing or has another type,
     * this cast throws.
     */
    val reward: Reward
        get() = intent.getSerializableExtra(EXTRA_REWARD) as Reward

    companion object {
        /**
         * Key shared by createIntent and the reward getter, so both must keep the same string.
         */
        private const val EXTRA_REWARD = "reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardShippingActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
