package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * One day of the date strip: short weekday, day of month, and whether it is the selected day.
 */
data class FindAClass2DateVM(
    val dayOfWeekLabel: String,
    val dayOfMonthLabel: String,
    val isSelected: Boolean
)
