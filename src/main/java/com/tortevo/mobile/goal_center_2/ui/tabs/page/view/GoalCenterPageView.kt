/*
 * Shows one Goal Center tab page as a vertical list of goals. initViewComponents attaches the
 * injected list adapter, a vertical layout manager and a margin decoration to the bound list.
 * displayData then hands the view model's goals to that same adapter. initViewComponents must
 * therefore run before displayData.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalCenterPageBinding
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalCenterPageView @Inject constructor(private val listAdapter: GoalCenterPageListAdapter) :
    DataBindingView<ViewGoalCenterPageBinding, GoalCenterPageViewModel, GoalCenterPageActionsListener>(
        R.layout.view_goal_center_page
    ),
    IGoalCenterPageView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.list.adapter = listAdapter
        binding.list.layoutManager = LinearLayoutManager(
            viewContext,
            RecyclerView.VERTICAL,
            false
        )
        // The decoration is added, not replaced, so running this setup twice on the same list
        // would apply its margins twice.
        binding.list.addItemDecoration(
            VerticalListMarginItemDecoration(
                viewContext,
                20,
                16,
                16,
                16
            )
        )
    }

    override fun displayData(data: GoalCenterPageViewModel) {
        // The base class handles the bound view model first, then the list contents are replaced
        // with data.goals.
        super.displayData(data)
        listAdapter.setData(data.goals)
    }

    /**
     * This only turns the button on; nothing in this class turns it off again.
     */
    override fun enableStartWizardButton() {
        binding.startWizardButton.isEnabled = true
    }
}
