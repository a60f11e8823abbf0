/*
 * Screen-scoped presenter for the virtual-class and workout tab screen, created by injection with
 * no dependencies. It takes the IVirtualAndWorkoutTabView through BasePresenter and handles page
 * selection as its TabbedActionListener role.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.view.IVirtualAndWorkoutTabView
import javax.inject.Inject

@ScreenScope
class VirtualAndWorkoutTabPresenter @Inject constructor(): BasePresenter<IVirtualAndWorkoutTabView>(), VirtualAndWorkoutTabActionListener {
    override fun onPageSelected(position: Int) {

    }
}
