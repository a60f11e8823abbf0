package com.tortevo.mobile.groupx.fragment.activity.viewmodel

/**
 * A class type (activity) of the club, to list its classes.
 */
data class ClubActivityViewModel(
    val activityName: String
)
