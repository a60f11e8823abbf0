/*
 * Callbacks the overview view sends to its presenter on user taps.
 */
package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.model.AgeType

interface AnalysisOverviewActionsListener {
    fun onCategorySelected(type: AgeType)
    fun onShareSelected()
    fun onRetry()
}
