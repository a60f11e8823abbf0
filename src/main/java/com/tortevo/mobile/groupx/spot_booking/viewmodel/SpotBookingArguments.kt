package com.tortevo.mobile.groupx.spot_booking.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The class whose spot the member picks or looks at; spotBooked is the member's current spot.
 */
@Parcelize
data class SpotBookingArguments(
    val clubUuid: String,
    val classId: String,
    val exerciserUuid: String,
    val className: String,
    val spotBooked: String?,
    val tggClassType: String?
) : Parcelable
