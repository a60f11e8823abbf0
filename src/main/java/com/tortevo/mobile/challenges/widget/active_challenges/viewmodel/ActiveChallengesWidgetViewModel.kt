/*
 * Three visibility flags for the widget's loading, error and empty views.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

data class ActiveChallengesWidgetViewModel(
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
