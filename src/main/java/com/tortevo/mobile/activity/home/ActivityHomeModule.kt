/*
 * Supplies the activity screen's graph: the start tab read from the launching intent, and bindings
 * from the view, actions listener and use case interfaces to their concrete classes.
 */
package com.tortevo.mobile.activity.home

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.home.presenter.ActivityHomeActionsListener
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {

    /**
     * If EXTRA_TAB is missing or null, as when createIntent is called without a tab, the start tab
     * falls back to myActivity.
     */
    @Provides
    @ActivityHomeTab
    fun provideTab(activity: ActivityHomeActivity): String =
        activity.intent.getStringExtra(ActivityHomeActivity.EXTRA_TAB) ?: ActivityHomeActivity.TAB_MY_ACTIVITY

    @Provides
    fun provideView(view: ActivityHomeView): IActivityHomeView = view

    @Provides
    fun provideActionsListener(presenter: ActivityHomePresenter): ActivityHomeActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase
}
