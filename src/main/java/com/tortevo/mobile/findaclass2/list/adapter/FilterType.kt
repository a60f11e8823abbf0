/*
 * Names the kinds of filter the list offers; being private, it is visible only within this file.
 */
package com.tortevo.mobile.findaclass2.list.adapter

private enum class FilterType {
    LOCATION,
    ACTIVITY,
    INSTRUCTOR,
    ALL_CLASSES,
    BOOKED_CLASSES,
    LIVE_CLASSES,
    DIFFICULTY_LEVEL,
    OFF_PEAK_HOURS
}
