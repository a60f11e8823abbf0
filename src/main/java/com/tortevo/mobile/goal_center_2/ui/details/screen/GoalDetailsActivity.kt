/*
 * Hosts the goal details screen. It inflates the progress and activity cards into placeholders of
 * the screen view's binding, wires the retry listener and the calendar grid, and then hands itself
 * to the presenter as the sections view. Setting the sections view starts the first display and
 * progress load. The presenter then pushes view models back through showProgress and showActivity,
 * and uses showMessage and close for navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsProgressBinding
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.IGoalDetailsSectionsView
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A goal's details: header, progress against the target, a calendar of active days, and for the
 * active goal a menu to extend, restart or delete it.
 */
class GoalDetailsActivity : MVPActivityBase2<GoalDetailsView, GoalDetailsPresenter>(),
    IGoalDetailsNavigation, IGoalDetailsSectionsView {

    /**
     * createIntent is the way to open this screen, because the goal getter below requires
     * EXTRA_GOAL to be present.
     */
    companion object {
        const val EXTRA_GOAL = "EXTRA_GOAL"

        fun createIntent(context: Context, goal: Goal): Intent =
            Intent(context, GoalDetailsActivity::class.java).putExtra(EXTRA_GOAL, goal)
    }

    /**
     * Filled by AndroidInjection in injectMVPComponents; showActivity feeds it each loaded
     * calendar.
     */
    @Inject
    lateinit var calendarAdapter: GoalProgressCalendarAdapter

    private lateinit var progressBinding: ViewGoalDetailsProgressBinding
    private lateinit var activityBinding: ViewGoalDetailsActivityBinding

    /**
     * Read from the intent on every access, and requireNotNull throws if EXTRA_GOAL is missing.
     * The module's provideGoal reads it to seed the presenter's initial goal.
     */
    val goal: Goal
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_GOAL))

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(this)
        // Both cards must exist before presenter.sectionsView is assigned below, because that
        // setter at once calls showProgress and showActivity on these bindings.
        progressBinding = ViewGoalDetailsProgressBinding.inflate(inflater, viewMVP.binding.placeholderProgress, true)
        activityBinding = ViewGoalDetailsActivityBinding.inflate(inflater, viewMVP.binding.placeholderActivity, true)
        activityBinding.listener = presenter
        // This starting span count is replaced by showActivity whenever it runs.
        activityBinding.calendarRecycler.layoutManager = GridLayoutManager(this, 8)
        activityBinding.calendarRecycler.adapter = calendarAdapter
        // Kept last: the setter renders the goal and starts loading progress, which writes into
        // both bindings and the adapter configured above.
        presenter.sectionsView = this
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun showProgress(viewModel: GoalDetailsProgressViewModel) {
        progressBinding.viewModel = viewModel
        progressBinding.executePendingBindings()
    }

    override fun showActivity(viewModel: GoalDetailsActivityViewModel, calendar: GoalActivityCalendarViewModel?) {
        activityBinding.viewModel = viewModel
        // Applies the view model now rather than on the next frame, so the loading, error and data
        // flags are in place before the grid changes.
        activityBinding.executePendingBindings()
        // Full-calendar rows hold a week label and seven days; a single week holds seven days.
        (activityBinding.calendarRecycler.layoutManager as GridLayoutManager).spanCount =
            if (calendar?.shouldShowWeekLabels == true) 8 else 7
        // A null calendar, sent while loading or after an error, leaves the adapter's earlier data
        // untouched.
        calendar?.let { calendarAdapter.setDataToDisplay(it) }
    }

    override fun showMessage(messageRes: Int) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show()
    }

    /**
     * Reached from the presenter's close action and after a successful delete.
     */
    override fun close() {
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Goal Details"
}
