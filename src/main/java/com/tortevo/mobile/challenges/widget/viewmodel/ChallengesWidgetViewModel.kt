/*
 * Holds a widget's title string with flags for its progress, error and empty views.
 */
package com.tortevo.mobile.challenges.widget.viewmodel

data class ChallengesWidgetViewModel(
    val widgetTitle: String,
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
