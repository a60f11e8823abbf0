package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * The member's own state in a class: booked or waitlisted (and where), their spot, whether they
 * hold the product a paid class needs, and what they may do next.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@TypeConverters(AvailableAction.RoomConverter::class)
data class AttendeeDetailsInfo(
    @ColumnInfo(name = "attendee_details_id")
    var id: String? = null,
    @ColumnInfo(name = "attendee_is_booked")
    var isBooked: Boolean = false,
    @ColumnInfo(name = "attendee_is_waitlist_booked")
    var isWaitlistBooked: Boolean = false,
    @ColumnInfo(name = "waitlist_position")
    var waitlistPosition: Int? = null,
    @ColumnInfo(name = "attendee_product_availability")
    var productAvailability: ProductAvailability? = null,
    @ColumnInfo(name = "attendee_available_actions")
    var availableActions: List<AvailableAction>? = null,
    @ColumnInfo(name = "attendee_spot_booked")
    var spotBooked: String? = null
) : Parcelable {

    fun containsAvailableAction(action: AvailableAction): Boolean =
        availableActions?.contains(action) == true
}
