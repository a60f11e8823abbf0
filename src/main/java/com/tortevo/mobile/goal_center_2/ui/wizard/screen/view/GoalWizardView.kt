/*
 * Binds the wizard's frame: the title, a ViewPager2 fed by the pager adapter, and the Next button,
 * which forwards taps to the presenter. The presenter moves pages through showPage and toggles
 * Next while a goal is being created.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The goal wizard's frame: title, the pages (moved by the Next button only) and the Next button.
 */
@ScreenScope
class GoalWizardView @Inject constructor(
    private val pagerAdapter: GoalWizardPagerAdapter
) : BaseDataView2<GoalWizardViewModel, GoalWizardActionsListener>(R.layout.activity_goal_wizard), IGoalWizardView {

    private lateinit var title: TextView
    private lateinit var pager: ViewPager2
    private lateinit var nextButton: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Each lookup throws if the layout lacks the id.
        title = rootView.findViewById<TextView>(R.id.goal_wizard_title)!!
        pager = rootView.findViewById<ViewPager2>(R.id.goal_wizard_pager)!!
        nextButton = rootView.findViewById<Button>(R.id.goal_wizard_next)!!
        // ViewPager2 takes a RecyclerView.Adapter, which GoalWizardPagerAdapter is.
        pager.adapter = pagerAdapter as RecyclerView.Adapter<*>
        // Swiping is off, so only showPage moves the pager; this keeps the pager in step with the
        // presenter's page index and with the target check on Next.
        pager.isUserInputEnabled = false
        nextButton.setOnClickListener { actionsListener?.onNextClicked() }
    }

    override fun displayData(data: GoalWizardViewModel) {
        title.text = data.title
        nextButton.text = data.nextButtonText
    }

    override fun showPage(pageIndex: Int) {
        pager.setCurrentItem(pageIndex, true)
    }

    override fun setNextEnabled(enabled: Boolean) {
        nextButton.isEnabled = enabled
    }

    override fun showCreateGoalError() {
        // Shown for any failure of goal creation; the button is re-enabled separately through
        // setNextEnabled.
        Toast.makeText(viewContext, R.string.goal_center_create_failed, Toast.LENGTH_SHORT).show()
    }
}
