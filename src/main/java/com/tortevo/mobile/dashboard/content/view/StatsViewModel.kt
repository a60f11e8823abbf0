package com.tortevo.mobile.dashboard.content.view

/**
 * The statistic a dashboard tile shows for its feature (e.g. a count), with an optional text
 * after it.
 */
data class StatsViewModel(
    val statsText: String?,
    val additionalText: String?,
) {
    val areStatsVisible: Boolean
        get() = !statsText.isNullOrEmpty()
}
