package com.tortevo.mobile.analysis.home.view

/**
 * The analysis home screen as a presenter sees it; it shows the analysis overview and needs
 * nothing from its presenter.
 */
interface IAnalysisHomeView
