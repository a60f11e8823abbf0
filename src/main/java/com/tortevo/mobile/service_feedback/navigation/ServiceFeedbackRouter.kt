/*
 * Shows the feedback dialog and forwards its star rating to analytics as a Service_Feedback funnel
 * event, with the rating under the key rating.
 */
package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackDialogFragment
import javax.inject.Inject

/**
 * Shows the feedback dialog once at a time; the member's rating goes to analytics.
 */
class ServiceFeedbackRouter @Inject constructor(
    private val tracker: AnalyticsTracker
) : IServiceFeedbackRouter {

    override fun showServiceFeedbackDialog(fragmentManager: FragmentManager) {
        // The tag lookup keeps a second dialog from opening while one is already attached to this
        // FragmentManager.
        if (fragmentManager.findFragmentByTag(ServiceFeedbackDialogFragment.TAG) == null) {
            ServiceFeedbackDialogFragment().apply {
                onRated = { rating -> tracker.trackFunnelEvent("Service_Feedback", mapOf("rating" to rating)) }
            }.show(fragmentManager, ServiceFeedbackDialogFragment.TAG)
        }
    }
}
