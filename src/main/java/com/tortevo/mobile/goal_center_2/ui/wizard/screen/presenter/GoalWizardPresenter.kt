/*
 * Runs the wizard screen: it keeps the index of the page shown, moves between pages on Next and
 * Back, and creates the goal in a coroutine when Next is tapped on the last page. Every page
 * change goes through showPage, which updates the title data, refreshes the pager page and moves
 * the view together. The data use case holds the choices, and its goal type is seeded from the
 * screen arguments at construction.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Leads the member through the goal wizard: the goal and its target first, then its name and
 * motivations; Next on the last page creates the goal.
 */
@ScreenScope
class GoalWizardPresenter @Inject constructor(
    private val dataAdapter: Provider<IGoalWizardDataAdapter>,
    private val pagerAdapterProvider: Provider<IGoalWizardPagerAdapter>,
    private val dataUseCase: IGoalWizardDataUseCase,
    private val useCase: IGoalWizardUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IGoalWizardNavigation,
    screenArgs: GoalWizardScreenArgs
) : BasePresenter<IGoalWizardView>(), GoalWizardActionsListener {

    /**
     * SupervisorJob keeps the scope usable after a failed launch, and the main dispatcher lets the
     * coroutine touch the view directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var pageIndex = 0

    init {
        dataUseCase.goalType = screenArgs.preselectedType
    }

    override fun setView(view: IGoalWizardView?) {
        super.setView(view)
        // Rebinding shows the page last recorded, so a recreated view resumes where the member
        // was.
        showPage(pageIndex)
    }

    override fun unbindView() {
        // Cancels any running goal creation but not the scope itself, so a later bind can launch
        // again.
        scope.coroutineContext.cancelChildren()
        super.unbindView()
    }

    private fun showPage(index: Int) {
        pageIndex = index
        dataAdapter.get().setData(IGoalWizardDataAdapter.Args(index))
        pagerAdapterProvider.get().refreshPage(index)
        view?.showPage(index)
    }

    override fun onNextClicked() {
        // With two pages, only page 0 advances, and only once targetAmount() is non-null;
        // otherwise Next does nothing. On page 1, Next creates the goal.
        if (pageIndex < pagerAdapterProvider.get().pageCount - 1) {
            if (dataUseCase.targetAmount() != null) {
                showPage(pageIndex + 1)
            }
            return
        }
        createGoal()
    }

    private fun createGoal() {
        // Disabled before launching so a second tap cannot start another request; the finally
        // block re-enables it after both success and failure.
        view?.setNextEnabled(false)
        progressView.showProgress()
        scope.launch {
            try {
                val goal = useCase.createGoal(dataUseCase)
                analyticsTracker.trackFunnelEvent("Goal_Created_" + goal.type.toValue())
                navigation.onGoalCreated(goal)
            } catch (e: Exception) {
                // Any failure, including the use case's missing-target check, is logged and
                // reported through the view.
                Timber.e(e, "[GoalWizardPresenter] goal not created")
                view?.showCreateGoalError()
            } finally {
                progressView.hideProgress()
                view?.setNextEnabled(true)
            }
        }
    }

    override fun onBackClicked() {
        if (pageIndex > 0) {
            showPage(pageIndex - 1)
        } else {
            // Back on the first page leaves the wizard.
            navigation.goBack()
        }
    }
}
