/*
 * Reuses the category screen for cardio. Its module supplies CARDIO_AGE as the age type, so the
 * intent carries no age extra.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity

/**
 * The cardio part of the member's body analysis.
 */
class AnalysisCardioActivity : CategoryDetailsActivity() {

    companion object {
        fun createInstance(context: Context): Intent = Intent(context, AnalysisCardioActivity::class.java)
    }

    override fun getAnalyticsScreenName(): String = "Analysis_Cardio"
}
