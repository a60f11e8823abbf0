package com.tortevo.mobile.goal_center_2.ui.picker

/** A horizontal picker of whole values; time values are minutes shown as hh:mm. */
interface IGoalValuePickerAdapter {
    var isTimeData: Boolean
    var selectedValuePosition: Int
    val selectedValue: Int
    fun setData(data: MutableList<Int>)
}
