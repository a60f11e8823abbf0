package com.tortevo.mobile.referrals.ui.refer_friend

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity

/**
 * The advanced referral screen (contacts picker and share link) under the name the feature router
 * opens for "referAFriendAdvanced".
 */
class ReferFriendActivity : ReferFriendAdvancedActivity() {

    override fun getAnalyticsScreenName(): String = "Refer a Friend Advanced"

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ReferFriendActivity::class.java)
    }
}
