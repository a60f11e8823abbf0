package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.BioAgeAnalysis

/**
 * The member's body analysis. The call blocks and returns the parsed response body.
 */
interface AnalysisApi {
    fun getBioAgeAnalysis(): BioAgeAnalysis
}
