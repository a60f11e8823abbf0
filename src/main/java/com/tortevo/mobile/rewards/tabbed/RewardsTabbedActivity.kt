package com.tortevo.mobile.rewards.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity

/**
 * The rewards screen of the "rewardsExtended" feature: the member's points and the catalogue,
 * each reward opening its order or shipping form.
 */
class RewardsTabbedActivity : RewardsActivity() {

    override fun getAnalyticsScreenName(): String = "Rewards Extended"

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsTabbedActivity::class.java)
    }
}
