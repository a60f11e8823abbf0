package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * Bars of check-in counts: labels[i] is shown under the bar whose index is i.
 */
data class ChartViewModel(
    val labels: List<String>,
    val values: List<Value>
) {
    data class Value(val index: Float, val value: Float)
}
