package com.tortevo.mobile.core.extensions

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

/**
 * Every Long conversion here treats the receiver as milliseconds since the epoch.
 */
fun Long.toLocalDate(zoneId: ZoneId = ZoneId.systemDefault()): LocalDate =
    toZonedDateTime(zoneId).toLocalDate()

fun Long.toLocalTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalTime =
    toZonedDateTime(zoneId).toLocalTime()

fun Long.toLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime =
    toZonedDateTime(zoneId).toLocalDateTime()

/**
 * Gives the calendar date in UTC, which can differ from toLocalDate in the device zone. For
 * example, 23:30 UTC is 01:30 the next day at UTC+2.
 */
fun Long.toLocalDateInUtc(): LocalDate = toLocalDate(ZoneId.of("UTC"))

fun Long.toZonedDateTime(zoneId: ZoneId = ZoneId.systemDefault()): ZonedDateTime =
    Instant.ofEpochMilli(this).atZone(zoneId)

/**
 * Always an ISO-8601 instant in UTC ending in Z, the form toInstant below parses back.
 */
fun Long.toIsoString(): String = Instant.ofEpochMilli(this).toString()

/**
 * Throws DateTimeParseException for anything but the ISO instant form, such as a bare date.
 */
fun String.toInstant(): Instant = Instant.parse(this)

/**
 * Converts LocalDate to milliseconds taking a time to be start of day, i.e 00:00
 * Convert using passed zone id
 */
fun LocalDate.toMillis(zoneId: ZoneId): Long = atStartOfDay(zoneId).toMillis()

/**
 * Converts LocalDateTime to milliseconds using passed zone id
 */
fun LocalDateTime.toMillis(zoneId: ZoneId = ZoneId.systemDefault()): Long = atZone(zoneId).toMillis()

/**
 * Provides milliseconds
 */
fun ZonedDateTime.toMillis(): Long = toInstant().toEpochMilli()

/**
 * Converts LocalDate to Date taking a time to be start of day, i.e 00:00, in passed zone id
 */
fun LocalDate.toLegacyDate(zoneId: ZoneId): Date = Date(toMillis(zoneId))
