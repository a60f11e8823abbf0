/*
 * Binds the support screen's interfaces to concrete types for Dagger. Navigation goes to the
 * activity itself, the actions listener to the presenter, and progress to the dialog view.
 */
package com.tortevo.mobile.support.feedbacktopics

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.feedbacktopics.navigation.SupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionsListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import dagger.Module
import dagger.Provides

@Module
class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

    /**
     * The activity is the navigation, so presenter calls such as close act on this same screen.
     */
    @Provides
    fun provideNavigation(activity: SupportActivity): SupportNavigation = activity

    @Provides
    fun provideActionsListener(presenter: SupportPresenter): SupportActionsListener = presenter

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
