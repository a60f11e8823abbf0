/*
 * dayPosition picks the day category, and uuid goes with the use case request.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.presenter

data class BarChartArgs(val dayPosition: Int, val uuid: String)
