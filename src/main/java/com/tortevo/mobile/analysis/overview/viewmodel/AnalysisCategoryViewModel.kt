package com.tortevo.mobile.analysis.overview.viewmodel

import com.tortevo.mobile.analysis.model.AgeType

/**
 * One row of the analysis overview: a category and its age as shown.
 */
data class AnalysisCategoryViewModel(
    val type: AgeType,
    val title: String,
    val age: String
)
