package com.tortevo.mobile.support.feedbacktopics

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.feedbacktopics.navigation.SupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionsListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import dagger.Module
import dagger.Provides

@Module
class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

    @Provides
    fun provideNavigation(activity: SupportActivity): SupportNavigation = activity

    @Provides
    fun provideActionsListener(presenter: SupportPresenter): SupportActionsListener = presenter
}
