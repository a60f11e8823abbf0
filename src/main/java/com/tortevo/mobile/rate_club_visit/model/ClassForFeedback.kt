package com.tortevo.mobile.rate_club_visit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A class the member attended and may rate.
 */
@Parcelize
data class ClassForFeedback(
    val classId: String,
    val className: String?,
    val instructorName: String?,
    val startTime: Long,
    val locationId: String?
) : Parcelable
