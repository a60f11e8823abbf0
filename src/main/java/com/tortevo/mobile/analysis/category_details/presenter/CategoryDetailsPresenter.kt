/*
 * Loads the body analysis through IAnalysisUseCase whenever a view is attached or retry is
 * pressed. It turns the result into a title, an age text and a comparison with the real age for
 * the view. One Subscription field holds the current load; each new load cancels the previous one,
 * and unbinding cancels it too. The single observer drives progress, error and result on the view,
 * checking each time that a view is still attached.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.BioAgeAnalysis
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Shows one category of the member's body analysis: its age and how it compares with the member's
 * real age.
 */
@ScreenScope
class CategoryDetailsPresenter @Inject constructor(
    private val context: Context,
    private val useCase: IAnalysisUseCase,
    private val ageType: AgeType
) : BasePresenter<ICategoryDetailsView>(), CategoryDetailsActionsListener {

    private var subscription: Subscription = EmptySubscription()

    private val observer = object : BaseObserver<BioAgeAnalysis>() {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: BioAgeAnalysis?) {
            // Null data is ignored, so the view keeps its previous content.
            data?.let { show(it) }
        }

        override fun onError(error: Throwable?) {
            view?.showError()
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    override fun setView(view: ICategoryDetailsView?) {
        super.setView(view)
        load()
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onRetry() {
        load()
    }

    private fun load() {
        subscription.unsubscribe()
        subscription = useCase.getBioAgeAnalysis(observer)
    }

    private fun show(analysis: BioAgeAnalysis) {
        // BIO_AGE reads the top-level bio age. Other types take the first category whose type
        // equals the serverName, and no match gives null.
        val age = if (ageType == AgeType.BIO_AGE) analysis.bioAge
        else analysis.categories.firstOrNull { it.type == ageType.serverName }?.age
        val realAge = analysis.realAge
        // For example, realAge 40 with age 35 gives the younger text with 5, and age 43 gives the
        // older text with 3. A null on either side gives the no-measurement text.
        val comparison = when {
            age == null || realAge == null -> context.getString(R.string.analysis_no_measurement)
            age < realAge -> context.getString(R.string.analysis_younger_D, realAge - age)
            age > realAge -> context.getString(R.string.analysis_older_D, age - realAge)
            else -> context.getString(R.string.analysis_same_age)
        }
        view?.showCategory(context.getString(ageType.title), age?.toString() ?: "-", comparison)
    }
}
