/*
 * Binding a view starts a load through IAnalysisUseCase; the observer stores the result in
 * analysis and builds the card and category rows from it. Progress and error reach the view only
 * while one is bound. load() replaces the single subscription, and unbindView cancels it.
 */
package com.tortevo.mobile.analysis.overview.presenter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.BioAgeAnalysis
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.overview.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisCategoryViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Loads the member's body analysis and shows the bio-age card and one row per category; a row
 * opens its category, the share button shares the bio age.
 */
@ScreenScope
class AnalysisOverviewPresenter @Inject constructor(
    private val context: Context,
    private val useCase: IAnalysisUseCase,
    private val navigation: IAnalysisOverviewNavigation
) : BasePresenter<IAnalysisOverviewView>(), AnalysisOverviewActionsListener {

    private var subscription: Subscription = EmptySubscription()
    /**
     * Null until data arrives, and reset to null when the use case delivers null; sharing then
     * does nothing.
     */
    private var analysis: BioAgeAnalysis? = null

    private val observer = object : BaseObserver<BioAgeAnalysis>() {
        override fun onStarted() {
            view?.showProgress(true)
        }

        // A null result clears the stored analysis but leaves the rows already on screen.
        override fun onData(data: BioAgeAnalysis?) {
            analysis = data
            data?.let { show(it) }
        }

        override fun onError(error: Throwable?) {
            view?.showError()
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    /**
     * Any setView call, even with null, starts a fresh load; with no view bound the result is only
     * stored.
     */
    override fun setView(view: IAnalysisOverviewView?) {
        super.setView(view)
        load()
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onCategorySelected(type: AgeType) {
        navigation.goToCategory(type)
    }

    override fun onShareSelected() {
        // With no analysis or no bio age nothing is shared; otherwise the age, for example 34,
        // fills the string's format argument.
        analysis?.bioAge?.let { navigation.shareBioAge(context.getString(R.string.analysis_share_bio_age_D, it)) }
    }

    override fun onRetry() {
        load()
    }

    private fun load() {
        // Cancelling first keeps at most one load running, so a retry during a load replaces it.
        subscription.unsubscribe()
        subscription = useCase.getBioAgeAnalysis(observer)
    }

    private fun show(analysis: BioAgeAnalysis) {
        val card = ShareBioAgeViewModel(
            analysis.bioAge?.toString() ?: NO_AGE,
            context.getString(R.string.analysis_years),
            ContextCompat.getDrawable(context, R.drawable.bg_bio_age_card)
        )
        // Every AgeType but BIO_AGE gets a row in enum order, even when no category matches its
        // serverName; the first match wins, and a missing or null age shows as NO_AGE.
        val categories = AgeType.values().filter { it != AgeType.BIO_AGE }.map { type ->
            val age = analysis.categories.firstOrNull { it.type == type.serverName }?.age
            AnalysisCategoryViewModel(type, context.getString(type.title), age?.toString() ?: NO_AGE)
        }
        view?.showAnalysis(card, categories)
    }

    private companion object {
        const val NO_AGE = "-"
    }
}
