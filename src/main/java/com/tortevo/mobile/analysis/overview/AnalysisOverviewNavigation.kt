/*
 * Screen moves that the overview can ask for; AnalysisOverviewFragment carries them out.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.model.AgeType

interface IAnalysisOverviewNavigation {
    fun goToCategory(type: AgeType)
    fun shareBioAge(text: String)
}
