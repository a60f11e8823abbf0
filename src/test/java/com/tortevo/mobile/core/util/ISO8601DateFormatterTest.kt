/*
 * Checks that ISO8601DateFormatter parses UTC times and offsets written with or without a colon to
 * one instant, and that it formats instants back as UTC with milliseconds.
 */
package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ISO8601DateFormatterTest {

    private val instant = 1_700_000_000_123L // 2023-11-14T22:13:20.123Z

    @Test
    fun parsesUtcAndOffsetsToTheSameInstant() {
        assertEquals(instant, ISO8601DateFormatter.parse("2023-11-14T22:13:20.123Z").time)
        assertEquals(instant, ISO8601DateFormatter.parse("2023-11-15T00:13:20.123+02:00").time)
        // 17:13 at -05:00 plus five hours is 22:13 UTC, the same instant as above.
        assertEquals(instant, ISO8601DateFormatter.parse("2023-11-14T17:13:20.123-0500").time)
        // With no fraction and no zone, the result is the instant less its 123 ms, so the string
        // is read as UTC here.
        assertEquals(instant - 123, ISO8601DateFormatter.parse("2023-11-14T22:13:20").time)
    }

    @Test
    fun formatsInUtcAndReadsItsOwnOutput() {
        assertEquals("2023-11-14T22:13:20.123Z", ISO8601DateFormatter.format(instant))
        assertEquals(instant, ISO8601DateFormatter.parse(ISO8601DateFormatter.format(instant)).time)
    }
}
