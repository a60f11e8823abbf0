/*
 * Chart labels and bar entries, matched to each other slot by slot.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model

data class BarChartViewModel(val labels: List<String>,val values: List<BarEntryData>)
