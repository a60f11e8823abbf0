/*
 * Sends deals-screen funnel analytics: one event when a view is attached, then tab events as pages
 * are selected, after the base tabbed presenter has handled each page change.
 */
package com.tortevo.mobile.deals.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsTabbedPresenter(analyticsTracker: AnalyticsTracker,
                           analyticsEvents: Array<AnalyticsEvent>?) : BaseTabbedPresenter<DealsTabView>(analyticsTracker, analyticsEvents), DealsTabbedActionsListener {
    /**
     * This flag is never reset, so Deal_Saved_List is sent at most once per presenter instance.
     */
    private var analyticsWasTracked: Boolean = false

    override fun setView(view: DealsTabView) {
        super.setView(view)
        // This runs on every setView call, so attaching a view again records Deals again.
        analyticsTracker.trackFunnelEvent("Deals")
    }

    override fun onPageSelected(page: Int) {
        super.onPageSelected(page)
        // The saved deals tab is tracked only the first time it is opened
        if (page == 1) {
            if (!analyticsWasTracked) {
                analyticsWasTracked = true
                analyticsTracker.trackFunnelEvent("Deal_Saved_List")
            }
        } else {
            // Any page other than 1, including 0, logs All_Deals_Tab on every selection, with no
            // once-only guard.
            analyticsTracker.trackFunnelEvent("All_Deals_Tab")
        }
    }


}
