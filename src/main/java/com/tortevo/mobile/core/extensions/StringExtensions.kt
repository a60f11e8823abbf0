/*
 * Lenient string helpers: number parsing that falls back to zero or a given default instead of
 * throwing, capitalization built on capitalizeFirst, and helpers that turn a date skeleton into a
 * locale-ordered formatter.
 */
package com.tortevo.mobile.core.extensions

import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

fun String?.isNotAbsent(): Boolean = !this.isNullOrEmpty()

fun String.toIntegerString(): String {
    // Parsing as Double lets decimals pass, so "12.7" becomes "12" because toInt truncates.
    // Unparsable text yields null, which is handed to orZero.
    val number = toDoubleOrNull().orZero()
    return number.toInt().toString()
}

fun String.tryParseInt(): Int =
    try {
        this.toInt()
    } catch (e: NumberFormatException) {
        0
    }

fun String.tryParseFloat(): Float =
    try {
        this.toFloat()
    } catch (e: NumberFormatException) {
        0.0f
    }

fun String?.toDoubleOr(defaultValue: Double): Double =
    try {
        // A null receiver and a malformed number both give defaultValue.
        this?.toDouble() ?: defaultValue
    } catch (e: NumberFormatException) {
        defaultValue
    }

@JvmOverloads
fun String.capitalizeFirstLowerCaseOthers(locale: Locale = Locale.getDefault()): String =
    this.lowercase(locale).capitalizeFirst(locale)

fun String.capitalizeEachWord(locale: Locale = Locale.getDefault()): String =
    split("\\s".toRegex()).joinToString(" ") {
        it.capitalizeFirstLowerCaseOthers(locale)
    }

fun String.capitalizeFirst(locale: Locale = Locale.getDefault()): String {
    return if (this.isNotEmpty()) {
        // Only a lowercase first character is title-cased, and the rest is kept as is.
        val first = this[0]
        (if (first.isLowerCase()) first.titlecase(locale) else first.toString()) + substring(1)
    } else {
        this
    }
}

fun String.toBestDateTimePattern(locale: Locale = Locale.getDefault()): String =
    DateFormat.getBestDateTimePattern(locale, this)

fun String.toDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter =
    DateTimeFormatter.ofPattern(this, locale)

fun String.toBestDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter =
    toBestDateTimePattern(locale).toDateTimeFormatter(locale)

/**
 * Returns the start and the exclusive end of the first match, or (-1, -1) when absent. For
 * example, "abcd".positionOf("bc") gives (1, 3).
 */
fun String.positionOf(part: String): Pair<Int, Int> {
    val start = indexOf(part)
    if (start == -1) return start to start
    return start to (start + part.length)
}
