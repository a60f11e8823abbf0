/*
 * Dagger module for the tabbed check-in history screen that maps each interface it needs to a
 * concrete object. The activity is bound as both IActionbarView and
 * ICheckInHistoryTabbedNavigation, so both resolve to the same running activity. The presenter is
 * bound as the action listener, so it is also what handles tab actions. It also builds the
 * screen's TabbedViewModel around the pager adapter. It provides a named activity-result use case
 * that opens the privacy lock screen for this feature.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class CheckInHistoryTabbedModule : BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    @Provides
    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context): TabbedViewModel {
        // The view model wraps the injected pager adapter, so its tabs are the monthly and yearly
        // pages defined there, with the default tab colours for this context.
        return TabbedViewModel(pagerAdapter, null, false, TabColorViewModel.defaultColorViewModel(context))
    }

    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(tortevoIntentFactory: ITortevoIntentsFactory, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void> {
        // The key passed to the use case is the same string as its @Named qualifier. Consumers
        // must ask for it by that name.
        return object : ActivityResultUseCase<Void, Void>("privacyActivityResultUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                // The input is ignored, so every launch builds the same intent. It uses the same
                // "checkInHistory" id that the activity looks up in the features repository.
                return tortevoIntentFactory.privacyLockedActivityIntent("checkInHistory", false)
            }

            /**
             * Whatever the locked screen returns is dropped, so callers only learn that it
             * finished.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? {
                return null
            }
        }
    }

    @Provides
    fun actionListener(presenter: CheckInHistoryTabbedPresenter): ICheckInHistoryTabbedActionListener = presenter

    @Provides
    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    @Provides
    fun provideNavigation(activity: CheckInHistoryTabbedActivity): ICheckInHistoryTabbedNavigation = activity

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideView(view: CheckInHistoryTabbedView): ICheckInHistoryTabbedView = view

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
