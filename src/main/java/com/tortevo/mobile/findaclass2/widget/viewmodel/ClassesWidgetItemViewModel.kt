package com.tortevo.mobile.findaclass2.widget.viewmodel

import androidx.annotation.ColorInt

/**
 * One class row of the classes dashboard widget.
 */
data class ClassesWidgetItemViewModel(
    val classStartTime: String,
    val className: String,
    val timeBeforeClassStart: String,
    val time: String,
    val place: String?,
    val distance: String?,
    @ColorInt val timeColor: Int,
    val displayMaxCapacity: Boolean,
    val maxCapacity: Int?,
    val spotsLeft: Int
)
