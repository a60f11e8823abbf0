/*
 * Builds the wizard's two pages from injected views and wires each view to its presenter when its
 * page is created. Page 0 stacks the target and goal views under one presenter, and page 1 holds
 * the summary. Binding a page refreshes it.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The wizard's two pages as views: the goal type with its target and length, then the summary.
 */
@ScreenScope
class GoalWizardPagerAdapter @Inject constructor(
    private val selectTargetView: SelectTargetWizardView,
    private val selectGoalView: SelectGoalWizardView,
    private val selectGoalPresenter: SelectGoalWizardPresenter,
    private val summaryView: SummaryWizardView,
    private val summaryPresenter: SummaryWizardPresenter
) : RecyclerView.Adapter<GoalWizardPagerAdapter.PageHolder>(), IGoalWizardPagerAdapter {

    /**
     * GoalWizardPresenter treats the last index, 1, as the page whose Next creates the goal.
     */
    override val pageCount: Int = 2

    override fun getItemCount(): Int = pageCount

    /**
     * Each position is its own view type, so onCreateViewHolder can tell the two pages apart.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val context = parent.context
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (viewType == 0) {
            // The target buttons sit above the goal controls in one vertical layout, and both
            // report to selectGoalPresenter.
            selectTargetView.initViewComponents(context, content, true)
            selectTargetView.setActionsListener(selectGoalPresenter)
            selectGoalView.initViewComponents(context, content, true)
            selectGoalView.setActionsListener(selectGoalPresenter)
            selectGoalPresenter.setView(selectGoalView)
            // Set after setView so that the setter's button highlight reads the goal type
            // onTypeChanged has just applied.
            selectGoalPresenter.targetView = selectTargetView
        } else {
            summaryView.initViewComponents(context, content, true)
            summaryView.setActionsListener(summaryPresenter)
            summaryPresenter.setView(summaryView)
        }
        val page = ScrollView(context).apply {
            // ViewPager2 requires each page to fill the pager; the ScrollView lets longer content
            // scroll inside it.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            addView(content)
        }
        return PageHolder(page)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        refreshPage(position)
    }

    override fun refreshPage(pageIndex: Int) {
        // Page 0 is left alone here because its presenter redraws it on every change.
        if (pageIndex == 1) summaryPresenter.refresh()
    }

    class PageHolder(view: ScrollView) : RecyclerView.ViewHolder(view)
}
