/*
 * Supplies the details screen's bindings. The goal comes from the activity's intent, the activity
 * serves as navigation, and the presenter serves as the actions listener. The concrete calendar
 * data adapter is bound to its interface, which is the type the presenter takes.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.IGoalDetailsNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsModule : BaseActivityFeatureModule<GoalDetailsActivity>() {

    /**
     * Reads the intent each time it is called and throws if EXTRA_GOAL is absent.
     */
    @Provides
    fun provideGoal(activity: GoalDetailsActivity): Goal = activity.goal

    @Provides
    fun provideNavigation(activity: GoalDetailsActivity): IGoalDetailsNavigation = activity

    @Provides
    fun provideActionsListener(presenter: GoalDetailsPresenter): GoalDetailsActionsListener = presenter

    @Provides
    fun provideCalendarDataAdapter(adapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = adapter
}
