package com.tortevo.mobile.groupx.fragment.dto

import androidx.room.ColumnInfo

/**
 * One activity offered at a club, with the id of one of its classes.
 */
data class ClubActivityDTO(
    @ColumnInfo(name = "activity_id")
    val activityId: String,
    @ColumnInfo(name = "activity_description")
    val activityDescription: String,
    @ColumnInfo(name = "id")
    val id: String
)
