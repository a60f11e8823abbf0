/*
 * Checks that Toaster puts the message into the message TextView of its custom layout, and that
 * showing a new message cancels the toast still on screen.
 */
package com.tortevo.mobile.core

import android.widget.TextView
import com.tortevo.mobile.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToasterTest {

    @Test
    fun aNewMessageShowsInTheCustomLayoutAndReplacesTheLastOne() {
        val toaster = Toaster(RuntimeEnvironment.getApplication())
        toaster.show("Booking saved")
        val first = ShadowToast.getLatestToast()
        toaster.show("Booking cancelled")

        val shown = ShadowToast.getLatestToast()
        assertEquals("Booking cancelled", shown.view!!.findViewById<TextView>(R.id.message).text.toString())
        // The first toast is kept from before the second call, so this checks that replacing it
        // cancelled it.
        assertEquals(true, org.robolectric.Shadows.shadowOf(first).isCancelled)
    }
}
