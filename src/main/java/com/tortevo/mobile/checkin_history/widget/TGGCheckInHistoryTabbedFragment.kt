/*
 * The fragment that opens as the check-in history widget's full tab. BaseFragment2 supplies the
 * tabbed view and presenter, and Dagger Android injects them here. The navigation and action bar
 * callbacks have empty bodies, so report and elevation requests from the presenter do nothing on
 * this screen.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class TGGCheckInHistoryTabbedFragment : BaseFragment2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(),
        IActionbarView, ICheckInHistoryTabbedNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToCreateReport() {
    }

    override fun goToReportsList() {
    }

    override fun setElevation(elevation: Float) {
    }

    companion object {
        /**
         * No arguments bundle is set, so this fragment reads no input from its creator.
         */
        fun newInstance(): TGGCheckInHistoryTabbedFragment {
            return TGGCheckInHistoryTabbedFragment()
        }
    }

}
