package com.tortevo.mobile.core.dashboard3.intro.viewmodel

/**
 * The introduction a dashboard widget shows above its content: a title and a line of text.
 */
data class Dashboard3WidgetIntroViewModel(
    val title: CharSequence? = null,
    val text: CharSequence? = null
)
