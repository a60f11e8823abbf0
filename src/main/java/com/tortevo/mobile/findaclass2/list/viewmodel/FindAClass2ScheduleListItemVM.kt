package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * A club schedule row, named by its club.
 */
data class FindAClass2ScheduleListItemVM(
    val homeClubName: String?
)
