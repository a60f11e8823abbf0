package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * A day header of the class list, with a divider above the first day after the schedules.
 */
data class FindAClass2ListDateVM(
    val title: String,
    val showDivider: Boolean
)
