package com.tortevo.mobile.goal_center_2.ui.feedback

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.IGoalFeedbackNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * Binds the feedback screen's graph to its activity: the goal comes from the activity's intent,
 * the activity serves as navigation, and the presenter serves as the save listener.
 */
@Module
class GoalFeedbackModule : BaseActivityFeatureModule<GoalFeedbackActivity>() {

    /**
     * Runs the activity's goal getter, so a launch intent without the goal fails here during
     * injection.
     */
    @Provides
    fun provideGoal(activity: GoalFeedbackActivity): Goal = activity.goal

    @Provides
    fun provideNavigation(activity: GoalFeedbackActivity): IGoalFeedbackNavigation = activity

    @Provides
    fun provideActionsListener(presenter: GoalFeedbackPresenter): GoalFeedbackActionsListener = presenter
}
