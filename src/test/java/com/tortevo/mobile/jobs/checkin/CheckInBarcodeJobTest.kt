/*
 * Signs in, opens the check-in feature screen and waits for the member's barcode number to show.
 * It then checks that number in the barcode value view and checks that the membership type is
 * shown.
 */
package com.tortevo.mobile.jobs.checkin

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K2: the check-in barcode screen, opened from the feature router, shows the member's card. */
class CheckInBarcodeJobTest : JobTest() {

    @Test
    fun memberShowsTheirCheckInBarcode() {
        signIn()
        val checkIn = openIntent(Features.CHECK_IN.getLaunchActivityIntent(app)!!)
        // The same number is waited for anywhere on screen first, then required in the barcode
        // value view itself.
        waitUntil("the barcode shows") { "100200300" in texts(checkIn) }
        assertEquals("100200300", checkIn.findViewById<TextView>(R.id.club_checkin_barcode_value).text.toString())
        // The failure message includes every text on screen, to show what appeared instead.
        assertTrue("membership type: ${texts(checkIn)}", "ULTIMATE" in texts(checkIn))
    }
}
