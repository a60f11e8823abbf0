/*
 * Holds three flags for showing a widget's progress, error and empty views.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.viewmodel

data class NewChallengesWidgetViewModel(
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
