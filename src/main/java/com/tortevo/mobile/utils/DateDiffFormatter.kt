package com.tortevo.mobile.utils

import android.text.format.DateUtils
import javax.inject.Inject

/**
 * How long ago a moment was, in words ("5 minutes ago", "yesterday").
 */
interface IDateDiffFormatter {

    fun format(timeMillis: Long): String
}

/**
 * Minutes, hours and days ago relative to now; a moment less than a minute ago reads "0 minutes
 * ago" as the platform words it.
 */
class DateDiffFormatter @Inject constructor() : IDateDiffFormatter {

    override fun format(timeMillis: Long): String =
        DateUtils.getRelativeTimeSpanString(
            timeMillis,
            System.currentTimeMillis(),
            DateUtils.MINUTE_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE
        ).toString()
}
