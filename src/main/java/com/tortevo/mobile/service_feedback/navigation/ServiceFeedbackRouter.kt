package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackDialogFragment
import javax.inject.Inject

class ServiceFeedbackRouter @Inject constructor() : IServiceFeedbackRouter {

    override fun showServiceFeedbackDialog(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(ServiceFeedbackDialogFragment.TAG) == null) {
            ServiceFeedbackDialogFragment().show(fragmentManager, ServiceFeedbackDialogFragment.TAG)
        }
    }
}
