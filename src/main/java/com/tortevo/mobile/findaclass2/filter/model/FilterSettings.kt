/*
 * Holds a user's class-search filter choices as one immutable value whose properties map to the
 * JSON keys named in each JsonProperty annotation. Every parameter has a default, so
 * FilterSettings() gives a starting state: the favorite location category, no activity,
 * instructor, off-peak or difficulty selections, the all-sessions view on, and both the my-classes
 * and location filters enabled. Because it is a data class, a changed filter is made with copy.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Of the three session-view flags, only isAllSessionsFilter defaults to true.
 */
data class FilterSettings(
    @JsonProperty("locationFilter") val locationFilter: LocationFilterCategory = DEFAULT_LOCATION_FILTER,
    @JsonProperty("activityFilter") val activityFilter: List<ActivityFilterCategory> = emptyList(),
    @JsonProperty("instructorFilter") val instructorFilter: List<InstructorFilterCategory> = emptyList(),
    @JsonProperty("offPeakHoursFilter") val offPeakHoursFilter: List<OffPeakHoursFilterCategory> = emptyList(),
    @JsonProperty("isOffPeakHoursFilterHidden") val isOffPeakHoursFilterHidden: Boolean = false,
    @JsonProperty("difficultyLevelFilter") val difficultyLevelFilter: List<DifficultyLevelFilterCategory> = emptyList(),
    @JsonProperty("isDifficultyLevelFilterHidden") val isDifficultyLevelFilterHidden: Boolean = false,
    @JsonProperty("isInstructorFilterHidden") val isInstructorFilterHidden: Boolean = false,
    @JsonProperty("isAllSessionsFilter") val isAllSessionsFilter: Boolean = true,
    @JsonProperty("isBookedSessionsFilter") val isBookedSessionsFilter: Boolean = false,
    @JsonProperty("isLiveSessionsFilter") val isLiveSessionsFilter: Boolean = false,
    @JsonProperty("companyIds") val companyIds: List<String> = emptyList(),
    @JsonProperty("myClassesFilterEnabled") val myClassesFilterEnabled: Boolean = true,
    @JsonProperty("locationFilterEnabled") val locationFilterEnabled: Boolean = true,
    @JsonProperty("favoriteCompanyIds") val favoriteCompanyIds: List<String> = emptyList(),
) {
    companion object {
        /**
         * The locationFilter parameter uses this value as its default.
         */
        val DEFAULT_LOCATION_FILTER = LocationFilterCategory.FAVORITE
    }
}
