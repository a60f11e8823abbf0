/*
 * Turns dashboard navigation requests into Android navigation on the injected FragmentActivity.
 * Most methods start an activity whose intent comes from a createIntent helper or the intents
 * factory. Two methods show dialog fragments through the activity's supportFragmentManager, and
 * one only records an app review count. The class keeps no state besides the activity and the
 * factory, so the calls do not depend on one another or on their order.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils

import javax.inject.Inject

@ScreenScope
class Dashboard3Navigation @Inject constructor(
    private val activity: FragmentActivity,
    private val intentsFactory: ITortevoIntentsFactory
) : IDashboard3Navigation {

    override fun goToMyProfile() {
        activity.startActivity(SideMenu3Activity.createIntent(activity))
    }

    override fun goToCheckIn() {
        activity.startActivity(ClubCheckinActivity.createIntent(activity))
    }

    override fun goToNotificationCenter() {
        activity.startActivity(
            NotificationCenterActivity.createIntent(activity)
        )
    }

    override fun goToQuickActions() {
        Dashboard3QuickActionsFragment.newInstance().apply {
            // Inside apply, an unqualified activity would resolve to the fragment's own activity
            // property rather than the host. The qualified this reaches the navigation's activity
            // and its fragment manager.
            show(this@Dashboard3Navigation.activity.supportFragmentManager, tag)
        }
    }

    override fun openAppRatingView() {
        // Uses let with it instead of apply, so activity here refers to the host without
        // qualification.
        AppRatingBottomSheetFragment.newInstance().let {
            it.show(activity.supportFragmentManager, it.tag)
        }
    }

    override fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean) {
        activity.startActivity(
            intentsFactory.privacyPolicyUpdateActivityIntent(
                privacyPolicyAccepted,
                tacAccepted
            )
        )
    }

    override fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent())
    }

    override fun goToLockedFeature(featureType: String) {
        activity.startActivity(FeatureIntentHelper.getLockedFeatureIntent(activity,
            featureType,
            null))
    }

    /**
     * Calls setAppReviewCount with the activity as context and the fixed key gym_usage_review; it
     * opens no screen.
     */
    override fun updateCountforAppReview() {
        AppReviewPreferenceUtils.setAppReviewCount(activity,
            "gym_usage_review")
    }

    override fun goToGymEntryTgg() {
        // Builds the contactless entry intent with the fixed string Dashboard.
        activity.startActivity(ContactlessEntryActivity.createIntent(activity,"Dashboard"))
    }

}
