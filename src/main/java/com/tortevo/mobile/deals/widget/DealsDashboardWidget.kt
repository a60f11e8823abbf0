/*
 * Dashboard deals widget that is also its own navigation. It reads its feature id from the
 * fragment arguments set by newInstance and passes it to the deal details and deals tab screens it
 * opens.
 */
package com.tortevo.mobile.deals.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.list.DealLockActivity
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The deals widget of the dashboard; it is also its own navigation.
 */
class DealsDashboardWidget : DashboardWidget<DealsWidgetView, DealsWidgetPresenter>(), IDealsWidgetNavigation {

    companion object {
        const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        fun newInstance(featureId: String): DealsDashboardWidget =
            DealsDashboardWidget().apply { arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) } }
    }

    /**
     * Falls back to "deals" when the widget was created without arguments or without this key.
     */
    val featureId: String
        get() = arguments?.getString(ARG_FEATURE_ID) ?: "deals"

    override fun getWidgetUniqueTag(): String = "DealsDashboardWidget"

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToDeal(deal: IDeal) {
        val context = requireContext()
        // A locked deal opens the lock screen, which gets neither the deal nor the feature id; an
        // unlocked one opens its details.
        startActivity(if (deal.locked) DealLockActivity.createIntent(context) else DealDetailsActivity.createIntent(context, deal, featureId))
    }

    override fun goToDeals() {
        startActivity(DealsTabbedActivity.createIntent(requireContext(), featureId))
    }
}
