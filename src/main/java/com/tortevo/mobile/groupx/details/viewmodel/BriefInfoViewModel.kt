/*
 * Carries the status line values of the class details screen. The constructor takes them already
 * worked out, and each property in the body is a getter that returns one constructor value
 * unchanged under the name the layout binds to. Because of this, equals, hashCode and copy, which
 * cover only the constructor, still describe every value the layout reads.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import androidx.annotation.ColorInt

/**
 * The status line of the class details screen: booked, waitlisted or open, spots, price,
 * difficulty. The properties below the constructor name the values as the layout reads them.
 */
data class BriefInfoViewModel(
    val bookingStatus: String,
    @ColorInt val bookingStatusTextColor: Int,
    @ColorInt val bookingStatusBackgroundColor: Int,
    val isBookingStatusVisible: Boolean,
    val isFeeBasedCategoryVisible: Boolean,
    val isLiveMode: Boolean,
    val price: String?,
    val isPriceVisible: Boolean,
    val spotsLeft: String,
    @ColorInt val spotsLeftColor: Int,
    val capacity: Int,
    val capacityCount: Int,
    val isMaxCapacityVisible: Boolean,
    val waitlistStatus: String?,
    val isWaitlistStatusVisible: Boolean,
    val isDifficultyLevelVisible: Boolean,
    val difficultyLevel: String?,
    val difficultyLevelFullName: String?
) {
    /**
     * These getters store nothing, so a copy() with a new constructor value also changes the
     * matching layout name.
     */
    val bookingStatusText: String get() = bookingStatus
    @get:ColorInt
    val bookingStatusBgColor: Int get() = bookingStatusBackgroundColor
    val isChildCare: Boolean get() = isFeeBasedCategoryVisible
    val liveStream: Boolean get() = isLiveMode
    val priceText: String? get() = price
    val spotsText: String get() = spotsLeft
    @get:ColorInt
    val spotsColor: Int get() = spotsLeftColor
    /**
     * totalSpots reads capacity and leftSpots reads capacityCount, as plain ints beside the
     * formatted spotsLeft text.
     */
    val totalSpots: Int get() = capacity
    val leftSpots: Int get() = capacityCount
    val isSpotsVisible: Boolean get() = isMaxCapacityVisible
    val waitListDescriptionText: String? get() = waitlistStatus
    val isWaitListDescriptionVisible: Boolean get() = isWaitlistStatusVisible
    val isDifficultyLevelEnabled: Boolean get() = isDifficultyLevelVisible
    val difficultyLevelShortLabel: String? get() = difficultyLevel
    val difficultyLevelFullLabel: String? get() = difficultyLevelFullName
}
