/*
 * Zero defaults for nullable numbers; non-null values pass through unchanged.
 */
package com.tortevo.mobile.core.extensions

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Float?.orZero(): Float = this ?: 0f

fun Double?.orZero(): Double = this ?: 0.0
