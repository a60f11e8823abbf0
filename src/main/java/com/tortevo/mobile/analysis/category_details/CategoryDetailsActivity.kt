/*
 * Hosts the category view and presenter, which AndroidInjection injects when injectMVPComponents
 * is called.
 */
package com.tortevo.mobile.analysis.category_details

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * One category of the member's body analysis, with its age compared with the member's real age.
 */
open class CategoryDetailsActivity : MVPActivityBase2<CategoryDetailsView, CategoryDetailsPresenter>() {

    companion object {
        const val EXTRA_AGE_TYPE = "EXTRA_AGE_TYPE"

        /**
         * The age type travels as the enum's name string, and CategoryDetailsModule turns it back
         * into an AgeType, falling back to BIO_AGE. AnalysisCardioModule does not read this extra.
         */
        fun createIntent(context: Context, ageType: AgeType): Intent =
            Intent(context, CategoryDetailsActivity::class.java).putExtra(EXTRA_AGE_TYPE, ageType.name)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Analysis_Category"
}
