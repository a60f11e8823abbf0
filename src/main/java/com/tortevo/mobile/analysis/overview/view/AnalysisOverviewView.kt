/*
 * Finds its child views once in initViewComponents, which must run before any show call, and
 * forwards share, retry and row taps to the actions listener. showAnalysis rebuilds the whole list
 * each time, while progress and error are toggled on their own, so showing an error keeps the last
 * rows visible.
 */
package com.tortevo.mobile.analysis.overview.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.databinding.BioAgeSharingBinding
import com.tortevo.mobile.analysis.overview.AnalysisOverviewShareCard
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewActionsListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisCategoryViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The analysis overview: the bio-age card (with its share button where the screen offers it) and
 * one row per category with its age.
 */
@ScreenScope
class AnalysisOverviewView @Inject constructor(
    @AnalysisOverviewShareCard private val isShareCardVisible: Boolean
) : BaseView<AnalysisOverviewActionsListener>(R.layout.fragment_analysis_overview), IAnalysisOverviewView {

    /**
     * Set in initViewComponents; using them earlier throws.
     */
    private lateinit var card: BioAgeSharingBinding
    private lateinit var categories: LinearLayout
    private lateinit var progress: View
    private lateinit var error: View
    private lateinit var share: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val cardContainer = rootView.findViewById<ViewGroup>(R.id.bio_age_card_container)
        // Attached to the container, so the card's views show without an addView call.
        card = BioAgeSharingBinding.inflate(LayoutInflater.from(viewContext), cardContainer, true)
        categories = rootView.findViewById<LinearLayout>(R.id.analysis_categories)
        progress = rootView.findViewById<View>(R.id.analysis_progress)
        error = rootView.findViewById<View>(R.id.analysis_error)
        share = rootView.findViewById<View>(R.id.analysis_share)
        share.setOnClickListener { actionsListener?.onShareSelected() }
        // The share button is hidden when the injected flag is false; its click listener is still
        // set.
        share.visibleWhen(isShareCardVisible)
        rootView.findViewById<View>(R.id.analysis_retry).setOnClickListener { actionsListener?.onRetry() }
    }

    override fun showAnalysis(bioAge: ShareBioAgeViewModel, categories: List<AnalysisCategoryViewModel>) {
        // Hides an error from an earlier failed load; progress is left to showProgress.
        error.visibleWhen(false)
        card.viewModel = bioAge
        // Runs the data binding now, so the card shows the new model at once.
        card.executePendingBindings()
        // Clears the previous rows so a reload does not add a second set.
        this.categories.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        categories.forEach { category ->
            val row = inflater.inflate(R.layout.item_analysis_category, this.categories, false)
            row.findViewById<TextView>(R.id.analysis_category_title).text = category.title
            row.findViewById<TextView>(R.id.analysis_category_age).text = category.age
            // Each row's listener captures its own category, so a tap reports that row's type.
            row.setOnClickListener { actionsListener?.onCategorySelected(category.type) }
            this.categories.addView(row)
        }
    }

    override fun showProgress(visible: Boolean) {
        progress.visibleWhen(visible)
    }

    override fun showError() {
        error.visibleWhen(true)
    }
}
