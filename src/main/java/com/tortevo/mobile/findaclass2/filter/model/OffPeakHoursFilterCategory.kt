/*
 * Models one off-peak-hours option, with its id and display title read from JSON.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

data class OffPeakHoursFilterCategory(
    @JsonProperty("id") val id: String,
    @JsonProperty("title") val title: String
)
