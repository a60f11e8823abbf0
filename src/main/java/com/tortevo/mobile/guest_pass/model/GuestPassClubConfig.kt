package com.tortevo.mobile.guest_pass.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How a club runs its guest passes: whether its members' accounts live on the ClubReady
 * platform (then the guest's password is set there and cannot be typed here) and which days a
 * first visit may be booked (ISO dates, yyyy-MM-dd).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuestPassClubConfig(
    @JsonProperty("clubReady")
    val isClubReady: Boolean = false,
    @JsonProperty("visitDates")
    val visitDates: List<String> = emptyList()
)
