/*
 * Shows the side menu screen on top of the MVP base activity, with SideMenu3View and
 * SideMenu3Presenter as its view and presenter. onCreate turns off the base class's automatic
 * toolbar setup before calling super, then sets up the toolbar, colours the system bars and
 * records a funnel event. Through ISideMenu3Navigation it exposes navigation callbacks, and each
 * one starts another activity: the notification center, membership management, a feature screen, a
 * locked-feature screen or the privacy screen.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipActivity
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SideMenu3Activity: MVPActivityBase2<SideMenu3View, SideMenu3Presenter>(), ISideMenu3Navigation {

    companion object {
        /**
         * Builds a plain Intent for this screen with no extras, so callers pass nothing but a
         * Context.
         */
        fun createIntent(context: Context) = Intent(context, SideMenu3Activity::class.java)
    }

    /**
     * Filled by AndroidInjection in injectMVPComponents and read in onCreate to send the funnel
     * event.
     */
    @Inject lateinit var analytics: AnalyticsTracker

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Has to come before super.onCreate so the base class skips its own toolbar setup and
        // leaves the toolbar to setupCustomToolbar below.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        setupCustomToolbar()

        // Uses the dynamic brand action-bar colour and white for the system bars, so they match
        // the branded toolbar.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )

        // Tracked only on a fresh start, so recreating the activity after a configuration change
        // does not send the event again.
        if (savedInstanceState == null) analytics.trackFunnelEvent("Side_Menu")
    }

    private fun setupCustomToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        // The brand background and title colours are applied before the toolbar becomes the
        // support action bar.
        setUpToolbarBgAndTitleColors(toolbar)
        setSupportActionBar(toolbar)
        // If there is no support action bar, the up button and arrow setup are skipped.
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setUpNavigationArrow(this)
        }
    }

    override fun goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(this))
    }

    override fun goToManageMembershipActivity() {
        startActivity(ManageMembershipActivity.createIntent(this))
    }

    override fun goToFeatureActivity(feature: Feature) {
        // getIntent can return null, for example for a feature type it cannot open, and then the
        // tap does nothing.
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let {
            startActivity(it)
        }
    }

    override fun goToLockedFeature(feature: Feature) {
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(this, feature.type(), feature.id()))
    }

    override fun goToPrivacyActivity() {
        // Opens the privacy screen with the "manageMembership" key as its argument.
        startActivity(PrivacyLockedActivity.createIntent(this, "manageMembership"))
    }

}
