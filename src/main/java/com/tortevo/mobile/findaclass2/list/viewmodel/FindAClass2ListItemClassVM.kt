/*
 * Holds display-ready values for one class row: texts, visibility flags, spot counts and colours,
 * where only the off-peak label flag has a default and every other value must be passed.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

import androidx.annotation.ColorInt

data class FindAClass2ListItemClassVM(
    val isChildCare: Boolean,
    val classTime: String,
    val className: String,
    val locationName: String?,
    val instructorName: String?,
    val bookingStatusText: String?,
    val isBookingStatusVisible: Boolean,
    @ColorInt val bookingStatusBgColor: Int,
    @ColorInt val bookingStatusTextColor: Int,
    val isSpotsVisible: Boolean,
    val isSpotsProgressVisible: Boolean,
    val totalSpots: Int,
    val leftSpots: Int,
    val spotsText: String?,
    @ColorInt val spotsColor: Int,
    val isLivestreamEnabled: Boolean,
    val isDifficultyClassEnabled: Boolean,
    val difficultyLevelLabel: String?,
    val offPeakLabelVisible: Boolean = false
)
