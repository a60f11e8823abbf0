/*
 * Holds the filter values for a class query: activity, instructor and difficulty ids, a start and
 * end time, scope flags, a TGG type and off-peak ids. By default the lists are empty, the times
 * are zero, isAllClasses is true and the type is null.
 */
package com.tortevo.mobile.findaclass2.list.model

data class CanonicalClassQueryParams(
    val activityIds: List<String> = emptyList(),
    val instructorIds: List<String> = emptyList(),
    val difficultyLevelIds: List<String> = emptyList(),
    val startTime: Long = 0,
    val endTime: Long = 0,
    val isAllClasses: Boolean = true,
    val isBookedClasses: Boolean = false,
    val isLiveClasses: Boolean = false,
    val tggClassType:String? = null,
    val tggOffPeakHoursIds:List<String> = emptyList()
)
