/*
 * Drives the goal details screen. It keeps the current goal, sends a header view model to the view
 * and progress and activity view models to the sections view, and refreshes the goal and its
 * calendar from the API. Assigning sectionsView starts the first load. Extend and restart replace
 * the goal with the server's result and reload it; delete removes the goal and closes the screen.
 * Failures are logged and reported with a short message.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter

import android.content.Context
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.model.appropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.IGoalDetailsView
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Shows one goal and its progress, and extends, restarts or deletes the active goal after the
 * member confirms.
 */
@ScreenScope
class GoalDetailsPresenter @Inject constructor(
    initialGoal: Goal,
    private val goalsApi: GoalsApi,
    private val goalsDao: GoalsDao,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
    private val navigation: IGoalDetailsNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalDetailsView>(), GoalDetailsActionsListener, GoalDetailsActivityActionsListener {

    /**
     * Starts as the goal from the intent and is replaced by each server response, so later actions
     * use the latest id and totals.
     */
    private var goal: Goal = initialGoal

    /**
     * Every assignment renders the goal and starts a new progress load, so assigning it again
     * reloads the screen.
     */
    var sectionsView: IGoalDetailsSectionsView? = null
        set(value) {
            field = value
            displayGoal()
            loadProgress()
        }

    /**
     * The view and sectionsView may arrive in either order; displayGoal skips whichever is still
     * null, and each setter calls it again.
     */
    override fun setView(view: IGoalDetailsView?) {
        super.setView(view)
        displayGoal()
    }

    private fun displayGoal() {
        view?.displayData(
            GoalDetailsViewModel(
                goalName = goal.name,
                headerImg = context.getDrawable(goal.type.appropriateDrawableId),
                motivations = goal.motivations,
                isMotivationsVisible = goal.motivations.isNotEmpty(),
                isInspirationVisible = false,
                isMenuVisible = !goal.isCompleted
            )
        )
        sectionsView?.showProgress(progressViewModel(goal))
    }

    private fun progressViewModel(goal: Goal): GoalDetailsProgressViewModel {
        // Whole days since creation, truncated and never negative: 2.7 days elapsed gives 2.
        // daysLeft is also clamped, so a 30-day goal at 32 elapsed days shows 0, not -2.
        val elapsedDays = TimeUnit.MILLISECONDS.toDays(max(0L, systemUtils.currentTime() - goal.createdTimeUtc)).toInt()
        val daysLeft = max(0, goal.totalDays - elapsedDays)
        return GoalDetailsProgressViewModel(
            progressVM = GoalProgressViewModel(
                currentValue = goal.totalWorkoutUnit.roundToInt().toString(),
                targetValue = goal.targetAmount.roundToInt().toString(),
                completedLabel = context.getString(R.string.goal_center_percent_completed_D, goal.percentCompleted),
                currentProgressPercent = goal.percentCompleted,
                goalProgressClarification = null
            ),
            daysLeftCount = daysLeft.toString(),
            daysLeftLabel = context.resources.getQuantityString(R.plurals.goal_center_days_left, daysLeft),
            isDaysLeftVisible = !goal.isCompleted,
            isExpectedProgressVisible = false
        )
    }

    private fun loadProgress() {
        // Shows the loading state first, with no calendar, so the adapter keeps what it had.
        sectionsView?.showActivity(activityViewModel(isProgress = true, isError = false), null)
        coroutineScope.runWithCoroutine {
            try {
                val progress: GoalWithProgressHistory = goalsApi.getGoalProgress(goal.id)
                // The server's goal replaces the local one before displayGoal, so the header and
                // progress card show fresh totals.
                goal = progress.goal
                displayGoal()
                sectionsView?.showActivity(
                    activityViewModel(isProgress = false, isError = false),
                    calendarDataAdapter.getCalendarViewModel(progress, showOnlyCurrentUserWeek = false, isWidgetView = false)
                )
            } catch (e: Exception) {
                // Any exception lands here, and the error state offers a retry through
                // onRetryClicked.
                Timber.e(e, "[GoalDetailsPresenter] progress not loaded")
                sectionsView?.showActivity(activityViewModel(isProgress = false, isError = true), null)
            }
        }
    }

    /**
     * Exactly one of loading, error and data is visible, and the period label shows only with
     * data. totalDays is both the plural quantity and the format argument, so 30 gives the 30-day
     * form.
     */
    private fun activityViewModel(isProgress: Boolean, isError: Boolean) = GoalDetailsActivityViewModel(
        progressPeriodLabel = context.resources.getQuantityString(R.plurals.goal_center_period_days, goal.totalDays, goal.totalDays),
        isProgressPeriodLabelVisible = !isProgress && !isError,
        isProgressVisible = isProgress,
        isErrorVisible = isError,
        isDataVisible = !isProgress && !isError
    )

    override fun onRetryClicked() {
        loadProgress()
    }

    override fun onCloseClicked() {
        navigation.close()
    }

    override fun onExtendGoalClicked() {
        runGoalAction(R.string.goal_center_goal_extended, "Goal_Extended") {
            // The updated goal from the server is stored as the local active goal before
            // runGoalAction adopts it.
            goalsApi.extendGoal(goal.id).also { goalsDao.replaceActiveGoal(it) }
        }
    }

    override fun onRestartGoalClicked() {
        // Restart and delete only ask for confirmation here; the work happens in the matching
        // Confirmed callbacks.
        view?.showGoalRestartAlert()
    }

    override fun onRestartGoalConfirmed() {
        runGoalAction(R.string.goal_center_goal_restarted, "Goal_Restarted") {
            goalsApi.restartGoal(goal.id).also { goalsDao.replaceActiveGoal(it) }
        }
    }

    override fun onDeleteGoalClicked() {
        view?.showGoalDeleteAlert()
    }

    override fun onDeleteGoalConfirmed() {
        coroutineScope.runWithCoroutine {
            try {
                // The steps run in order: server delete, local delete, analytics, message, close.
                // If any step throws, the rest are skipped and the screen stays open with a
                // failure message.
                goalsApi.deleteGoal(goal.id)
                goalsDao.deleteActiveGoal()
                analyticsTracker.trackFunnelEvent("Goal_Deleted")
                navigation.showMessage(R.string.goal_center_goal_deleted)
                navigation.close()
            } catch (e: Exception) {
                Timber.e(e, "[GoalDetailsPresenter] goal not deleted")
                navigation.showMessage(R.string.goal_center_action_failed)
            }
        }
    }

    /**
     * Shared by extend and restart. The action's result becomes the current goal; then the funnel
     * event is tracked, the message is shown, the header is refreshed and the calendar is
     * reloaded. If the action throws, goal keeps its old value.
     */
    private fun runGoalAction(messageRes: Int, funnelEvent: String, action: suspend () -> Goal) {
        coroutineScope.runWithCoroutine {
            try {
                goal = action()
                analyticsTracker.trackFunnelEvent(funnelEvent)
                navigation.showMessage(messageRes)
                displayGoal()
                // Fetches the progress again, because the action changed the goal's period or
                // totals.
                loadProgress()
            } catch (e: Exception) {
                Timber.e(e, "[GoalDetailsPresenter] goal action failed")
                navigation.showMessage(R.string.goal_center_action_failed)
            }
        }
    }
}
