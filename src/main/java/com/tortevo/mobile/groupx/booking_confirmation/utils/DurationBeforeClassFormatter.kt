@file:JvmName("DurationBeforeClassFormatter")

package com.tortevo.mobile.groupx.booking_confirmation.utils

import android.content.Context
import com.tortevo.mobile.R
import kotlin.time.Duration

/**
 * How long before the class a reminder comes, e.g. "1 h 30 min", "2 h" or "45 min".
 */
fun getFormattedDurationBeforeClass(context: Context, duration: Duration): String {
    val hours = duration.inWholeHours
    val minutes = duration.inWholeMinutes % 60
    return when {
        hours > 0 && minutes > 0 -> context.getString(R.string.D_h_D_min, hours, minutes)
        hours > 0 -> context.getString(R.string.D_h, hours)
        else -> context.getString(R.string.D_min, minutes)
    }
}
