/*
 * Drives the contactless gym-entry screen end to end on Robolectric. openAtRiverside prepares the
 * backend data: it adds the gym-entry feature, opens the first club all day and signs in. It then
 * waits for the member's clubs to be stored, grants location and camera permissions, simulates a
 * GPS fix and opens the entry screen. scan renders a door's QR code into a synthetic NV21 preview
 * frame and hands it straight to the barcode fragment's preview callback, so the app's own
 * decoding runs. The tests then check the backend's recorded check-in and the unlock text, or the
 * refusal dialog and where its upgrade button leads.
 */
package com.tortevo.mobile.jobs.checkin

import android.Manifest
import com.tortevo.mobile.core.TortevoApplication
import java.util.concurrent.CompletableFuture
import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import android.hardware.Camera
import android.location.Location
import android.os.Looper
import com.fasterxml.jackson.databind.node.ObjectNode
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import android.location.LocationManager
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.utils.barcode.BarcodeCaptureFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** K1: at the club's door the member opens gym entry, scans the door's QR code and the door unlocks; a door the membership lacks offers the upgrade. */
@Config(shadows = [ShadowFusedLocation::class])
class ContactlessEntryJobTest : JobTest() {

    @Test
    fun memberAtRiversideScansTheDoorAndGetsIn() {
        val entry = openAtRiverside()
        // The scanner's view must be on screen before a frame is fed to it.
        assertTrue("the camera's preview is on screen", seen(entry.findViewById(R.id.scan_barcode_capture_fragment)))
        scan(entry, "door-riverside-main")
        // The unlock is judged on the backend. The first member's last checkIns entry must name
        // the scanned door, so the app has sent the door id it decoded.
        waitUntil("the door unlocks") { backend.data().withArray("members").get(0).path("checkIns").last().path("doorId").asText() == "door-riverside-main" }
        // Moves the main looper's clock on four seconds, so that work the screen posts with a
        // delay has run before its text is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        waitUntil("the unlock shows") { "The door is open. Come on in!" in texts(entry) }
    }

    @Test
    fun aDoorTheMembershipLacksOffersTheUpgrade() {
        val entry = openAtRiverside()
        // A Hilltop door scanned while the screen names Riverside. The expected outcome is the
        // refusal with code 3026, not an unlock.
        scan(entry, "door-hilltop-side")
        waitUntil("the refusal shows") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val shown = texts(dialog.window!!.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Your membership does not include Hilltop", "(Code 3026)")))
        // texts(view, text) matches whole text exactly, so the configured "Upgrade" would not
        // match; the !! fails the test if no view reads "upgrade".
        texts(dialog.window!!.decorView, "upgrade")!!.performClick() // the brand writes button words in lower case
        // nextStartedActivity takes the intent the click started off the shadow's queue.
        val web = shadowOf(entry).nextStartedActivity
        assertEquals(DynamicUrlWebActivity::class.java.name, web.component!!.className)
        // The "{base}" placeholder in upgradeMembershipUrl must come out as the backend's URL,
        // passed under dynamic_locked_url.
        assertEquals(backend.url() + "/np/web/membership", web.getStringExtra("dynamic_locked_url"))
    }

    /** The member stands at Riverside's door (open at this hour), lets the app use the location and opens gym entry. */
    private fun openAtRiverside(): Activity {
        // Turns on the tggCheckIn feature with a half-mile geofence, plus the upgrade URL and
        // button label that the refusal dialog uses.
        backend.data().withArray("features").addObject().put("id", "tggCheckIn").put("serverCode", "tggCheckIn")
            .put("title", "Gym entry").put("enabled", true).putObject("configs").put("maxGeofenceInMiles", 0.5)
            .put("upgradeMembershipUrl", "{base}/np/web/membership").put("upgradeMembershipBtn", "Upgrade")
        // Opens the first club from 00:00 to 24:00, keyed by today's weekday name in London time
        // (for example "MONDAY"), so the door counts as open whenever the test runs.
        val riverside = backend.data().withArray("clubs").get(0) as ObjectNode
        (riverside.path("openingHours") as ObjectNode).putArray(LocalDate.now(ZoneId.of("Europe/London")).dayOfWeek.name).add("00:00").add("24:00")
        signInWithFeatures("tggCheckIn")
        // The member's clubs are kept on the phone after the sign-in (read off the main thread, as the app reads them).
        val clubs = TortevoApplication.getComponent().companiesDao()
        // Each poll runs getAll() on the common pool and blocks on get(). The wait ends once any
        // stored club has favoriteId equal to Int.MAX_VALUE.
        waitUntil("the member's clubs are loaded") { CompletableFuture.supplyAsync { clubs.getAll() }.get().any { it.favoriteId == Int.MAX_VALUE } }
        // Granting all three permissions up front keeps the screen from stopping at a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        // A fix with 5 m accuracy stamped now. Through ShadowFusedLocation this becomes the
        // location the screen receives, as the last known GPS fix.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5047; longitude = -0.0862; accuracy = 5f; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)

        // The !! fails the test if the feature builds no launch intent.
        val entry = open(ContactlessEntryActivity::class.java, Features.TGG_CHECk_IN.getLaunchActivityIntent(app)!!)
        // The wait's message embeds the screen's texts, so a failure shows what appeared instead
        // of "You are at Riverside".
        waitUntil("the club the member is at: ${texts(entry)}") { "You are at Riverside" in texts(entry) }
        return entry
    }

    /** The camera shows the door's QR code. */
    private fun scan(entry: Activity, door: String) {
        // The cast fails unless the activity is a FragmentActivity holding a
        // BarcodeCaptureFragment tagged "SCAN".
        val scanner = (entry as FragmentActivity).supportFragmentManager.findFragmentByTag("SCAN") as BarcodeCaptureFragment
        val surface = views(scanner.requireView()).filterIsInstance<SurfaceView>().single()
        // single() requires exactly one SurfaceView. Firing surfaceCreated on its holder's
        // callbacks plays the surface coming up, which comes before any preview frame.
        shadowOf(surface).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(surface.holder) }
        val camera = Camera.open()
        // Delivers one frame to the preview callback, sized to the shadow camera's preview size.
        scanner.onPreviewFrame(frame(door, camera.parameters.previewSize), camera)
    }

    /** A camera frame (NV21) whose middle shows the QR code of the given text. */
    private fun frame(text: String, size: Camera.Size): ByteArray {
        // NV21 is width*height luma bytes followed by half as many chroma bytes; for example,
        // 320x240 gives 115200 bytes. Filling with 0xFF makes the luma plane white.
        val frame = ByteArray(size.width * size.height * 3 / 2) { 0xFF.toByte() }
        // The code spans three quarters of the shorter side, for example 240*3/4 = 180, which
        // leaves a white margin round it.
        val side = minOf(size.width, size.height) * 3 / 4
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
        // Centres the code: for 320x240 with side 180, left = 70 and top = 30.
        val left = (size.width - side) / 2; val top = (size.height - side) / 2
        // Only the luma plane is written, with each dark module pixel set to 0 at row top+y,
        // column left+x; the chroma bytes stay 0xFF.
        for (y in 0 until side) for (x in 0 until side) if (code[x, y]) frame[(top + y) * size.width + left + x] = 0
        return frame
    }

    /**
     * Every TextView's text under the view, as plain strings for containment checks.
     */
    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /**
     * The first TextView whose text equals the given words exactly, or null.
     */
    private fun texts(view: View, text: String) = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
}
