/*
 * Shows the activity-level card on the dashboard as a fragment-based widget whose view and
 * presenter Dagger injects. The same fragment is the navigation target that the presenter calls
 * when the card is selected.
 */
package com.tortevo.mobile.activity.widget

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widget.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widget.view.ActivityWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget

import dagger.android.support.AndroidSupportInjection

class ActivityDashboardWidget: DashboardWidget<ActivityWidgetView, ActivityWidgetPresenter>(),
    IActivityDashboardWidgetNavigation {

    companion object {
        fun newInstance(): ActivityDashboardWidget = ActivityDashboardWidget()
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String = "ActivityDashboardWidget"

    override fun goToActivity() {
        // requireContext throws IllegalStateException if the fragment is not attached when
        // navigation runs.
        startActivity(ActivityHomeActivity.createIntent(requireContext()))
    }
}
