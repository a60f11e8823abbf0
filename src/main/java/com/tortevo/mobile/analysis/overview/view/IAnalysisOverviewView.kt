/*
 * What the overview presenter drives on screen: the loaded analysis, a progress flag and an error
 * state.
 */
package com.tortevo.mobile.analysis.overview.view

import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisCategoryViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel

interface IAnalysisOverviewView {
    fun showAnalysis(bioAge: ShareBioAgeViewModel, categories: List<AnalysisCategoryViewModel>)
    fun showProgress(visible: Boolean)
    fun showError()
}
