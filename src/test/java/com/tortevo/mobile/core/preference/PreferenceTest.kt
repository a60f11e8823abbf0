/*
 * Checks a SharedPreferences-backed Preference. It returns its default until set, and it notifies
 * its subscriber of each new value until unsubscribed.
 */
package com.tortevo.mobile.core.preference

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceTest {

    @Test
    fun aPreferenceNotifiesItsSubscribersUntilTheyUnsubscribe() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        val count = Preference(prefs, "count", StringMapperAdapter(), "-")
        // A second key in the same file; setting it must not notify the subscriber of count.
        val other = Preference(prefs, "other", LongMapperAdapter(), 0L)
        assertEquals("-", count.get())
        val seen = mutableListOf<String>()
        count.subscribeOnUpdates { seen.add(it) }

        count.set("12")
        other.set(5L)
        count.unsubscribe()
        // After unsubscribing, the value is still stored but no longer reported, so seen keeps
        // only "12".
        count.set("13")

        assertEquals(listOf("12"), seen)
        assertEquals("13", count.get())
        assertEquals(5L, other.get())
    }
}
