/*
 * Turns each category selection into a list of string keys, keeping the selection order. JvmName
 * sets the Java-facing class name to FilterSettingsKt.
 */
@file:JvmName("FilterSettingsKt")

package com.tortevo.mobile.findaclass2.filter.model

val FilterSettings.activityIds: List<String>
    get() = activityFilter.map { it.id }

val FilterSettings.instructorIds: List<String>
    get() = instructorFilter.map { it.id }

/**
 * Unlike the other three getters, this one takes fullName, not an id.
 */
val FilterSettings.difficultyLevelIds: List<String>
    get() = difficultyLevelFilter.map { it.fullName }

val FilterSettings.offPeakHoursIds: List<String>
    get() = offPeakHoursFilter.map { it.id }
