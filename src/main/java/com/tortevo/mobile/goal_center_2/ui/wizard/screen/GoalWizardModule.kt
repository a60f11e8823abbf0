/*
 * Binds the goal wizard screen's interfaces to their implementations for Dagger, and exposes the
 * activity's own arguments and navigation to the presenters. Most providers return their argument
 * typed as an interface, so what callers get is decided by the injected class. Two screen-scoped
 * providers, told apart only by @Named, supply the weekly target picker and the duration picker
 * from the same GoalValuePickerAdapter type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GoalWizardModule : BaseActivityFeatureModule<GoalWizardActivity>() {

    /**
     * Reads the activity's screenArgs when provided, so a launch without the extra still yields
     * default arguments.
     */
    @Provides
    fun provideScreenArgs(activity: GoalWizardActivity): GoalWizardScreenArgs = activity.screenArgs

    /**
     * The activity itself is the navigation target, so presenter calls end in goBack or
     * onGoalCreated.
     */
    @Provides
    fun provideNavigation(activity: GoalWizardActivity): IGoalWizardNavigation = activity

    @Provides
    fun provideActionsListener(presenter: GoalWizardPresenter): GoalWizardActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: GoalWizardDataAdapter): IGoalWizardDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: GoalWizardPagerAdapter): IGoalWizardPagerAdapter = adapter

    @Provides
    fun provideDataUseCase(useCase: GoalWizardDataUseCase): IGoalWizardDataUseCase = useCase

    @Provides
    fun provideUseCase(useCase: GoalWizardUseCase): IGoalWizardUseCase = useCase

    /**
     * The select-goal step's listener is bound in this same module as the wizard's own presenter.
     */
    @Provides
    fun provideSelectGoalActionListener(presenter: SelectGoalWizardPresenter): SelectGoalWizardActionListener = presenter

    @Provides
    @ScreenScope
    @Named("weekly_target_adapter")
    fun provideWeeklyTargetAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    @Provides
    @ScreenScope
    @Named("duration_adapter")
    fun provideDurationAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    /**
     * Progress is shown through DialogProgressingView wherever Progressing is injected on this
     * screen.
     */
    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
