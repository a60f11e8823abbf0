/*
 * Binds the interfaces used across the category screens to their concrete classes. The presenter
 * receives an ICategoryDetailsView and an IAnalysisUseCase, and the view gets the presenter as a
 * CategoryDetailsActionsListener. Each method returns its argument unchanged.
 */
package com.tortevo.mobile.analysis.category_details

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionsListener
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView
import com.tortevo.mobile.analysis.usecase.AnalysisUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase

import dagger.Module
import dagger.Provides

/**
 * What every category screen (the generic one, cardio and muscles) shares.
 */
@Module
class CategoryDetailsViewModule {

    @Provides
    fun provideView(view: CategoryDetailsView): ICategoryDetailsView = view

    @Provides
    fun provideActionsListener(presenter: CategoryDetailsPresenter): CategoryDetailsActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: AnalysisUseCase): IAnalysisUseCase = useCase
}
