/*
 * Display values for the widget: preformatted strings plus a drawable resource id in levelRes.
 */
package com.tortevo.mobile.activity.widget.viewmodel

data class ActivityWidgetViewModel(
    val activityLevel: String,
    val daysLeft: String,
    val weeklyAverage: String,
    val pointsToNextLevel: String,
    val levelRes: Int
)
