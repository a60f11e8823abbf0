package com.tortevo.mobile.virtual_classes.utils

import java.util.Locale

object VirtualClassesUtils {

    /** "45 min" for a duration in seconds; "1:05 h" from an hour on. */
    @JvmStatic
    fun getDurationFromSeconds(seconds: Int): String {
        val minutes = (seconds + 59) / 60
        return if (minutes < 60) "$minutes min" else String.format(Locale.ROOT, "%d:%02d h", minutes / 60, minutes % 60)
    }
}
