package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's latest body analysis: the bio age, the member's real age, and the age of each
 * category ("cardio", "strength", "flexibility", "metabolic"). Ages are in years; null where no
 * measurement exists yet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BioAgeAnalysis(
    @JsonProperty("bioAge") val bioAge: Int? = null,
    @JsonProperty("realAge") val realAge: Int? = null,
    @JsonProperty("categories") val categories: List<CategoryAge> = emptyList()
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class CategoryAge(
        @JsonProperty("type") val type: String = "",
        @JsonProperty("age") val age: Int? = null
    )
}
