/*
 * Screen-scoped tab view that inflates the virtual-and-workout tabbed layout through TabbedView.
 * During component setup it flattens the host activity's action bar and then shows the injected
 * TabbedViewModel. The presenter type parameter ties it to VirtualAndWorkoutTabPresenter.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.VirtualAndWorkoutTabbedActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.presenter.VirtualAndWorkoutTabPresenter
import javax.inject.Inject

@ScreenScope
class VirtualAndWorkoutTabView @Inject constructor(
        private val defaultViewModel: TabbedViewModel)
    : TabbedView<VirtualAndWorkoutTabPresenter, VirtualAndWorkoutTabbedActivityBinding>(R.layout.virtual_and_workout_tabbed_activity),
        IVirtualAndWorkoutTabView {
    override fun initViewComponents(rootView: View) {
        // Base setup runs first, so the action bar change and the data display happen only after
        // TabbedView has prepared its own components.
        super.initViewComponents(rootView)

        // The host context must be an AppCompatActivity; any other context makes this cast throw
        // ClassCastException.
        val appCompatActivity : AppCompatActivity = viewContext as AppCompatActivity
        val actionBar = appCompatActivity.supportActionBar

        // Zero elevation removes the action bar's shadow; the safe call skips this when the
        // activity has no support action bar.
        actionBar?.elevation = 0F

        // The injected default model is passed to displayData only after the setup above.
        displayData(defaultViewModel)
    }
}
