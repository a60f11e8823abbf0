/*
 * Supplies the Dagger bindings for the tabbed check-in history fragment. Most providers bind a
 * concrete class to the interface others ask for: the presenter as action listener, the fragment
 * as both action bar view and navigation, and the dialog view as progress indicator. The tab view
 * model wraps the pager adapter with default tab colors, and a named activity-result use case
 * launches the privacy-locked screen for check-in history.
 */
package com.tortevo.mobile.checkin_history.widget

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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class TGGCheckInHistoryTabbedFragmentModule :BaseFragmentFeatureModule<TGGCheckInHistoryTabbedFragment>(){
    @Provides
    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context): TabbedViewModel {
        // Colors are derived from the injected context alone; nothing specific to check-in history
        // changes them.
        val colorViewModel = TabColorViewModel.defaultColorViewModel(context)
        return TabbedViewModel(pagerAdapter, null, false, colorViewModel)
    }

    /**
     * The same string serves as the Dagger qualifier and as the key handed to
     * ActivityResultUseCase, so injection points must ask for exactly this name.
     */
    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(tortevoIntentFactory: ITortevoIntentsFactory,
                                            shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void, Void?> {
        return object : ActivityResultUseCase<Void, Void?>("privacyActivityResultUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                // The input is ignored; every launch builds the same privacy-locked intent tagged
                // with "checkInHistory".
                return tortevoIntentFactory.privacyLockedActivityIntent("checkInHistory", false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? {
                // The result is dropped, so a caller learns only that the launched activity has
                // returned, not its outcome.
                return null
            }
        }
    }

    @Provides
    fun actionListener(presenter: CheckInHistoryTabbedPresenter): ICheckInHistoryTabbedActionListener {
        return presenter
    }
    @Provides
    fun provideView(view: CheckInHistoryTabbedView): ICheckInHistoryTabbedView {
        return view
    }

    /**
     * Dagger can satisfy this and the navigation binding only if the graph provides
     * TGGCheckInHistoryTabbedFragment; both then resolve to that one fragment.
     */
    @Provides
    fun provideActionbarView(fragment: TGGCheckInHistoryTabbedFragment): IActionbarView {
        return fragment
    }

    @Provides
    fun provideNavigation(fragment: TGGCheckInHistoryTabbedFragment): ICheckInHistoryTabbedNavigation {
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase {
        return useCase
    }

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
