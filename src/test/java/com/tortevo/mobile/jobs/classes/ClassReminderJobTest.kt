/*
 * Tests the reminder that a class offers while its booking has not opened, and the booking
 * confirmation sheet. The first test initialises WorkManager itself: its clock is offset by later,
 * and its scheduler only collects delayed runnables. That lets the test move time on a week, run
 * the pending work by hand and read the posted notification. The other tests check that the
 * reminder button flips state on each tap on a screen opened a second time, and that the
 * confirmation sheet's button has text.
 */
package com.tortevo.mobile.jobs.classes

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.widget.TextView
import androidx.work.Clock
import androidx.work.Configuration
import androidx.work.RunnableScheduler
import androidx.work.WorkManager
import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import java.time.Instant
import java.util.TimeZone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** C4: "notify me when booking opens" on a class whose booking has not opened; WorkManager posts the reminder then. */
class ClassReminderJobTest : MemberJobTest() {

    /** WorkManager's clock and delayed runs, moved on by the test as days pass on a device. */
    private var later = 0L
    /**
     * Runnables WorkManager asked to run later; cancel removes them. None runs until the test
     * calls run.
     */
    private val delayed = mutableListOf<Runnable>()

    @Test
    fun memberIsNotifiedWhenBookingOpens() {
        // WorkManager can be initialised only once per process, so it must not already be set up.
        assertFalse("WorkManager is set up by this test", WorkManager.isInitialized())
        // The clock reads wall time plus later, which the test raises to jump ahead.
        WorkManager.initialize(app, Configuration.Builder()
            .setClock(Clock { System.currentTimeMillis() + later })
            .setRunnableScheduler(object : RunnableScheduler {
                override fun scheduleWithDelay(delayInMillis: Long, runnable: Runnable) { delayed += runnable }
                override fun cancel(runnable: Runnable) { delayed -= runnable }
            }).build())
        // Without this permission the reminder's notification could not be posted.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        signIn()
        // The home club's HIIT class more than a week ahead: bookings open seven days before it starts.
        var day = LocalDate.now(ZoneId.of("Europe/London")).plusDays(8)
        // Weekend days are skipped; for example, a Saturday eight days out moves on to the Monday.
        while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        // The home club's 12:30 class on that day: the date part is eight digits (yyyyMMdd).
        val id = "gx-club-0001-" + day.format(DateTimeFormatter.BASIC_ISO_DATE) + "-1230"
        val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, "club-0001", id, true))
        waitUntil("the class offers the reminder") { "Notify me when booking opens" in texts(details) }
        tap(details, "Notify me when booking opens")
        waitUntil("the reminder is on") { "You will be notified when booking opens" in texts(details) }

        // A week later the booking opens: WorkManager runs the reminder, which posts its notification.
        later = Duration.ofDays(7).toMillis()
        // toList() copies the runnables first, because running them may schedule or cancel work
        // and so change delayed.
        delayed.toList().forEach { it.run() }
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil("the reminder is posted") { manager.allNotifications.isNotEmpty() }
        // Exactly one notification must have been posted.
        val text = manager.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        // The text gives the class, its English weekday, month and day, its time and its
        // instructor.
        assertTrue(text, text.startsWith("HIIT on ${day.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.ENGLISH))} at 12:30 PM with Sam Reid is now open for booking."))
    }

    @Test
    fun reminderButtonShowsItsNewStateAtOnce() {
        backend.data().withArray("classes").addObject().put("uuid", "gx-zumba").put("clubUuid", "club-0003").put("name", "Zumba")
            .put("start", Instant.now().plus(Duration.ofDays(10)).toString()).put("durationMinutes", 45).put("capacity", 8).put("booked", 0)
        signIn()
        // The overload taking AllowedOptions, a London time zone and two false flags.
        val intent = ClassDetailsActivity.createIntent(app, "club-0003", "gx-zumba", AllowedOptions(), TimeZone.getTimeZone("Europe/London"), false, false)
        // The member has seen the class before, so the screen shows the stored class while the fresh one loads.
        val before = open(ClassDetailsActivity::class.java, Intent(intent))
        see(before, "the class offers the reminder") { "Notify me when booking opens" in it }
        // Closes the first screen before the class is opened again.
        before.finish()
        val details = open(ClassDetailsActivity::class.java, intent)
        see(details, "the class offers the reminder") { "Notify me when booking opens" in it }
        tap(details, "Notify me when booking opens")
        see(details, "the reminder is on") { "You will be notified when booking opens" in it }
        // Tapping the turned-on reminder turns it off again.
        tap(details, "You will be notified when booking opens")
        see(details, "the reminder is off") { "Notify me when booking opens" in it }
    }

    @Test
    fun bookingConfirmationSheetNamesItsButton() {
        backend.data().withArray("classes").addObject().put("uuid", "gx-boxing").put("clubUuid", "club-0003").put("name", "Boxing")
            .put("start", Instant.now().plus(Duration.ofDays(2)).toString()).put("durationMinutes", 45).put("capacity", 8).put("booked", 0)
        signIn()
        val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, "club-0003", "gx-boxing", true))
        see(details, "the class can be booked") { "book class" in it }
        tap(details, "book class")
        waitUntil("the booking confirmation shows") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The button with id got_it_button in the latest dialog.
        val button = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.got_it_button)
        assertTrue("the button under the reminder: \"${button.text}\"", seen(button) && button.text.isNotBlank())
    }
}
