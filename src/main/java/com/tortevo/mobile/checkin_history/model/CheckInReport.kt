package com.tortevo.mobile.checkin_history.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A recurring check-in report: the period it covers ("week", "month", "year") and where it goes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInReport(
    @JsonProperty("period")
    val period: String = "",
    @JsonProperty("email")
    val email: String = ""
)
