/*
 * Wraps the bar chart view model as the adapter's output type.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model

data class GymCapacityHistoryModel(val chartViewModel: BarChartViewModel)
