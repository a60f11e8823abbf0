package com.tortevo.mobile.findaclass2.list.viewmodel

import androidx.annotation.ColorInt

/**
 * A day to pick in the class list's day row, in its colour (the picked day stands out).
 */
data class FindAClassDayVM(
    val title: String,
    @ColorInt val color: Int
)
