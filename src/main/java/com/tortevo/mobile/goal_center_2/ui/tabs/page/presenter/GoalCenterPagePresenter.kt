/*
 * Drives one goal centre tab. When a view is set, it shows the stored goals at once. Each time the
 * view becomes available, it fetches fresh goals, cancelling any earlier load and falling back to
 * stored goals if the fetch fails. args.isCompletedTab decides between completed goals and the
 * single active goal. display turns the list into a page model with exactly one of its three
 * visibility flags set, and clicks become navigation calls.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter

import android.content.Context
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.IGoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.fetchActiveGoal
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

/**
 * One tab of the goal centre: the active goal (or the way to start one) or the completed goals.
 * Shows the stored goals at once, then the ones the backend sends.
 */
@ScreenScope
class GoalCenterPagePresenter @Inject constructor(
    private val args: GoalCenterPageArgs,
    private val useCase: GoalCenterScreenUseCase,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val navigation: IGoalCenterPageNavigation
) : BasePresenter<IGoalCenterPageView>(), GoalCenterPageActionsListener {

    /**
     * Holds the running fetch; it is cancelled by the next loadGoals call and when the view
     * becomes unavailable.
     */
    private var loadJob: Job? = null

    override fun setView(view: IGoalCenterPageView?) {
        super.setView(view)
        view?.enableStartWizardButton()
        // Stored goals appear before any fetch, so the page is not blank while loading.
        display(storedGoals())
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadGoals()
    }

    override fun onViewIsUnavailableForInteraction() {
        loadJob?.cancel()
        super.onViewIsUnavailableForInteraction()
    }

    /**
     * The active tab yields zero or one goal; an empty list makes display show the empty active
     * state.
     */
    private fun storedGoals(): List<GoalWithFeedback> =
        if (args.isCompletedTab) useCase.getStoredCompletedGoals()
        else listOfNotNull(useCase.getStoredActiveGoal()?.let { GoalWithFeedback(it) })

    private fun loadGoals() {
        // Only one fetch runs at a time; a repeat availability call restarts it.
        loadJob?.cancel()
        loadJob = coroutineScope.runWithCoroutine {
            val goals = try {
                if (args.isCompletedTab) useCase.fetchCompletedGoals()
                else listOfNotNull(useCase.fetchActiveGoal()?.let { GoalWithFeedback(it) })
            } catch (e: CancellationException) {
                // Rethrown so a cancelled load ends quietly instead of being logged and falling
                // back to stored goals.
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[GoalCenterPagePresenter] goals not loaded")
                storedGoals()
            }
            display(goals)
            // This runs only on the active tab and only for the first goal: if that goal is
            // completed and its completion was not yet shown, the completion screen opens.
            goals.firstOrNull()?.goal?.takeIf { !args.isCompletedTab && it.isCompleted && !useCase.goalsDao.wasCompletionShown(it.id) }
                ?.let {
                    // The goal is marked before navigating, so later loads find it shown and don't
                    // open the screen again.
                    useCase.goalsDao.markCompletionShown(it.id)
                    navigation.goToGoalComplete(it)
                }
        }
    }

    private fun display(goals: List<GoalWithFeedback>) {
        // Does nothing when no view is attached. Example: the completed tab with an empty list
        // gives isDataVisible false, isEmptyActiveGoalsVisible false and
        // isEmptyCompletedGoalsVisible true.
        view?.displayData(
            GoalCenterPageViewModel(
                goals = goals,
                isDataVisible = goals.isNotEmpty(),
                isEmptyActiveGoalsVisible = goals.isEmpty() && !args.isCompletedTab,
                isEmptyCompletedGoalsVisible = goals.isEmpty() && args.isCompletedTab,
                emptyCompletedGoalsButtonText = context.getString(R.string.goal_center_see_active_goals),
                emptyCompletedGoalsSubtitleText = context.getString(R.string.goal_center_no_completed_goals)
            )
        )
    }

    override fun onGoalClicked(goalWithFeedback: GoalWithFeedback) {
        // Only the goal is passed on; its feedback is dropped.
        navigation.goToGoalDetails(goalWithFeedback.goal)
    }

    override fun onEmptyCompletedGoalsButtonClicked() {
        navigation.goToActiveGoals()
    }

    override fun onWizardNextButtonClicked() {
        navigation.goToWizard()
    }
}
