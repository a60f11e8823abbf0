package com.tortevo.mobile.checkin_history.tab_content

import android.os.Parcelable
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import kotlinx.parcelize.Parcelize

/**
 * The period one check-in history tab shows.
 */
@Parcelize
data class CheckInHistoryFragmentArgs(
    val checkInHistoryPeriodType: CheckInHistoryPeriodType
) : Parcelable
