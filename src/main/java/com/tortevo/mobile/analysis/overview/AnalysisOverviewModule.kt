/*
 * Binds the overview's interfaces to concrete classes for one AnalysisOverviewFragment. The
 * fragment itself serves as navigation, AnalysisOverviewView as the view,
 * AnalysisOverviewPresenter as the actions listener and AnalysisUseCase as the use case.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewActionsListener
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.analysis.usecase.AnalysisUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class AnalysisOverviewModule : BaseFragmentFeatureModule<AnalysisOverviewFragment>() {

    /**
     * Throws IllegalStateException when the fragment has no arguments, and gives false when the
     * arguments lack the flag. The qualifier keeps this Boolean apart from any other Boolean
     * binding.
     */
    @Provides
    @AnalysisOverviewShareCard
    fun provideShareCardVisible(fragment: AnalysisOverviewFragment): Boolean =
        fragment.requireArguments().getBoolean(AnalysisOverviewFragment.EXTRA_SHARE_CARD_VISIBLE)

    @Provides
    fun provideNavigation(fragment: AnalysisOverviewFragment): IAnalysisOverviewNavigation = fragment

    @Provides
    fun provideView(view: AnalysisOverviewView): IAnalysisOverviewView = view

    @Provides
    fun provideActionsListener(presenter: AnalysisOverviewPresenter): AnalysisOverviewActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: AnalysisUseCase): IAnalysisUseCase = useCase
}
