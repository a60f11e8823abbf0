/*
 * Checks DateTimeUtils under a British English locale. Working hours and single times follow the
 * device's 12/24-hour setting, times are shown in a club's time zone, and an empty zone id falls
 * back to the default zone.
 */
package com.tortevo.mobile.core.util

import android.provider.Settings
import java.util.Date
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class DateTimeUtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun clubHoursAndTimesFollowTheUsersClockAndTheClubsZone() {
        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "24")
        // With the 24-hour setting the hours stay as given, and the label follows after a comma.
        assertEquals("06:00-22:00, Off-peak", DateTimeUtils.workingHoursToUserTimeFormat(context, "06:00-22:00", "Off-peak"))
        // 12:00 UTC is 13:00 in London in summer.
        val noonUtc = Date(1_720_094_400_000L)
        assertEquals("13:00", DateTimeUtils.formatTime(context, noonUtc, DateTimeUtils.getTimeZoneFromID("Europe/London")))

        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "12")
        // The locale's pattern puts a narrow no-break space before am/pm.
        assertEquals("6:00 am-10:00 pm",
            DateTimeUtils.workingHoursToUserTimeFormat(context, "06:00-22:00").lowercase().replace('\u202F', ' '))
        // An empty id gives the default zone.
        assertEquals(TimeZone.getDefault(), DateTimeUtils.getTimeZoneFromID(""))
    }
}
