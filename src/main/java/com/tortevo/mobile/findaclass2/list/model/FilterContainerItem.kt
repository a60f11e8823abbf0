package com.tortevo.mobile.findaclass2.list.model

/**
 * One filter chip above the class list. A cancelable chip shows an applied filter and clears it
 * when tapped.
 */
data class FilterContainerItem(
    val title: String,
    val isCancelable: Boolean,
    val filterType: FilterType
) {
    enum class FilterType {
        LOCATION,
        ACTIVITY,
        INSTRUCTOR,
        MY_CLASSES,
        ALL_CLASSES,
        BOOKED_CLASSES,
        LIVE_CLASSES,
        DIFFICULTY_LEVEL,
        OFF_PEAK_HOURS
    }
}
