package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * A week to pick in the class list's week row, with its paddings at the row's ends.
 */
data class FindAClassTimeSelectVM(
    val title: String,
    val isSelected: Boolean,
    val startPadding: Int,
    val endPadding: Int
)
