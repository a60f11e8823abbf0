package com.tortevo.mobile.groupx.fragment.dto

import androidx.room.ColumnInfo

/**
 * One instructor teaching at a club, with the id of one of their classes.
 */
data class ClubInstructorDTO(
    @ColumnInfo(name = "instructor_id")
    val instructorId: String,
    @ColumnInfo(name = "instructor_full_name")
    val instructorFullName: String,
    @ColumnInfo(name = "id")
    val id: String
)
