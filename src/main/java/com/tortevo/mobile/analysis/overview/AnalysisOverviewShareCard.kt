package com.tortevo.mobile.analysis.overview

import javax.inject.Qualifier

/**
 * Whether the analysis overview offers to share the bio-age card.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AnalysisOverviewShareCard
