/*
 * Dashboard card for gym capacity: the DashboardWidget base pairs it with its view and presenter.
 * It also serves as the navigation target, opening the full gym capacity screen when asked.
 */
package com.tortevo.mobile.gym_capacity.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.gym_capacity.widget.navigarion.IGymCapacityWidgetNavigation
import com.tortevo.mobile.gym_capacity.widget.presenter.GymCapacityWidgetPresenter
import com.tortevo.mobile.gym_capacity.widget.view.GymCapacityWidgetView
import dagger.android.support.AndroidSupportInjection

class GymCapacityDashboardWidget: DashboardWidget<GymCapacityWidgetView, GymCapacityWidgetPresenter>(),
    IGymCapacityWidgetNavigation {

    companion object {
        fun newInstance() = GymCapacityDashboardWidget()
    }

    /**
     * Constant tag that this widget reports to the dashboard base class.
     */
    override fun getWidgetUniqueTag() = "GymCapacityDashboardWidget"

    /**
     * Dagger fills this fragment's injected members when the base class calls this hook.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToGymCapacity() {
        startActivity(GymCapacityActivity.createIntent(requireContext()))
    }
}
