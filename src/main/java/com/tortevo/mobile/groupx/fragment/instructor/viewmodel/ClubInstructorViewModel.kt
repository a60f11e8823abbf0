package com.tortevo.mobile.groupx.fragment.instructor.viewmodel

/**
 * An instructor of the club, to list their classes.
 */
data class ClubInstructorViewModel(
    val instructorName: String
)
