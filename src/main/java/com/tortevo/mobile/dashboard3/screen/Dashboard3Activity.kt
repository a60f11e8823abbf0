/*
 * Hosts the main dashboard screen and reacts to its lifecycle. On creation it sends analytics
 * events. On every resume it may push guest profile attributes to Marketing Cloud and request the
 * nearby-club message. If the system rating feature is present, it may also ask for an in-app
 * review once any stored counter reaches two. It also receives sign-out from the quick actions
 * sheet and hands it to its presenter.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.tgg.custom.sf.salesforce.MarketingCloudUtils
import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils
import com.tortevo.mobile.utils.app_review.AppReviewUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

import timber.log.Timber

@StabilityInferred(parameters = 0)
class Dashboard3Activity : MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(), IDashboard3Screen, IDashboardQuickActionsActionListener {

    @Inject
    lateinit var dashboardStatsUseCase: IDashboardStatsUseCase

    @Inject
    lateinit var dashboardMarketingCouldUseCase: IDashboardMarketingCouldUseCase

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Only used to check whether the "tggSystemRating" feature exists before the app review prompt
     * is attempted.
     */
    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Supplies the profile's createdAt value for the guest Marketing Cloud attributes.
     */
    @Inject
    lateinit var profileRepository: IUserProfileRepository

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, Dashboard3Activity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the flag is already set when the base class runs its own
        // creation steps.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        setSystemBarsColors(0, 0, true)

        // APP_OPEN is only sent for signed-in users. The funnel event below is sent only on a
        // fresh start, not when the activity is recreated.
        if (authorizationUseCase.isAuthenticated) {
            analytics.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.APP_OPEN)
        }

        if (savedInstanceState == null) analytics.trackFunnelEvent("Dashboard_Screen")

    }

    override fun onResume() {
        super.onResume()

        // A missing credentials object yields null here, and null is treated the same as a
        // non-guest user.
        val isGuestUser = TortevoApplication.getComponent().userCredentials()?.isGuestUser()
        if (isGuestUser != null && isGuestUser == true) {
            val map: MutableMap<String, String> = HashMap()
            // Both keys get the same creation value; a missing profile or missing createdAt is
            // written as an empty string instead of being skipped.
            map["yyy"] = profileRepository.profile?.createdAt ?: ""
            map["createdAt"] = profileRepository.profile?.createdAt ?: ""
            MarketingCloudUtils.setCustomAttrs(MarketingCloudAttrValues.Guest.Y, map)
            Timber.e("MarketingCloud the createAt: %s", profileRepository.profile?.createdAt)
            // Because this sits in onResume, the attributes and the nearby-club request are sent
            // again each time a guest comes back to this screen.
            dashboardMarketingCouldUseCase.sendNearbyClub()
        }

        //app review部分，如果有记录累计达到两次就尝试调用系统应用内评测
        if (featureRepository.findFeatureById("tggSystemRating") != null) {
            val preferences: SharedPreferences = AppReviewPreferenceUtils.getAppReviewPreferences(this)
            // Keeps only counters of at least two; for example, stored {a=1, b=3} leaves {b=3}, so
            // a review is requested.
            val result = (preferences.all as Map<String, Int>).filter {
                it.value >= 2
            }
            if (result.isNotEmpty()) {
                Timber.e("The app review status is: %s", result.keys)
                AppReviewUtils.inAppReviewUtil(this@Dashboard3Activity) {
                    Timber.i("app review show success!")
                }
                // All counters are cleared right after the review request is started, without
                // waiting for its callback, so the next prompt needs fresh counts.
                AppReviewPreferenceUtils.clear(this)
            }
        }
    }

    override fun onSignOutClicked() {
        // Called by the quick actions sheet through IDashboardQuickActionsActionListener.
        presenter.onSignOutClicked()
    }

    override fun getAnalyticsScreenName(): String? = null

}
