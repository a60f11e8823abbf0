package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

/**
 * One span of the date picker: from start to end, both inclusive.
 */
data class DateInterval(
    val start: Date,
    val end: Date
)
