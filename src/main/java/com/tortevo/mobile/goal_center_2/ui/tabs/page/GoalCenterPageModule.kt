/*
 * Wires a goal-centre tab's graph to its fragment. Page args come from the fragment's arguments,
 * the fragment serves as navigation, and the presenter serves as the tab's action listener.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterPageModule : BaseFragmentFeatureModule<GoalCenterPageFragment>() {

    /**
     * Calls pageArgs, so providing the args fails if the fragment was created without arguments.
     */
    @Provides
    fun provideArgs(fragment: GoalCenterPageFragment): GoalCenterPageArgs = fragment.pageArgs

    @Provides
    fun provideNavigation(fragment: GoalCenterPageFragment): IGoalCenterPageNavigation = fragment

    @Provides
    fun provideActionsListener(presenter: GoalCenterPagePresenter): GoalCenterPageActionsListener = presenter
}
