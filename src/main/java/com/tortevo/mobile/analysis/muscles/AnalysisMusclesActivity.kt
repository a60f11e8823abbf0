/*
 * Reuses the category-details screen and changes only the analytics name. AnalysisMusclesModule
 * supplies STRENGTH_AGE as the age type this screen shows.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity

/**
 * The strength (muscles) part of the member's body analysis.
 */
class AnalysisMusclesActivity : CategoryDetailsActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMusclesActivity::class.java)
    }

    override fun getAnalyticsScreenName(): String = "Analysis_Muscles"
}
