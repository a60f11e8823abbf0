package com.tortevo.mobile.jobs.checkin

import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date

/** K3: check-in history from the feature router; this month's calendar and visits, then the year's. */
class CheckInHistoryJobTest : JobTest() {

    @Test
    fun memberSeesThisMonthsAndThisYearsCheckIns() {
        signIn()
        val history = openIntent(Features.CHECK_IN_HISTORY.getLaunchActivityIntent(app)!!)
        val pager = history.findViewById<ViewPager>(R.id.pager)
        fun listed() = pager.getChildAt(pager.currentItem).findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount ?: 0
        waitUntil("this month's calendar and visits show") { "31" in texts(history) && listed() > 0 }
        assertTrue(texts(history).toString(), texts(history).containsAll(listOf("monthly", "yearly", "Mon", "Sun")))
        // the seed's six visits of the last 15 days (this month's, on the 17th), under one header
        assertEquals(7, listed())
        // this month's name and its number of visits
        val tab = pager.getChildAt(pager.currentItem)
        assertEquals(listOf(SimpleDateFormat("MMMM yyyy").format(Date()), "6"),
            listOf(R.id.period_label, R.id.total_current_period_counter).map { tab.findViewById<TextView>(it).text.toString() })
        tap(history, "yearly")
        waitUntil("the year's visits show") { pager.currentItem == 1 && listed() > 0 }
        // the year's nine visits, each on its own day under that day's header
        assertEquals(18, listed())
    }

    @Test
    fun visitOfAMinuteAgoCountsInThisMonth() {
        // Sam's only visit is a minute old: the app asks for the check-ins up to now
        (backend.data().withArray("members")[1] as ObjectNode).putArray("checkIns").addObject().put("clubUuid", "club-0003")
            .put("time", Instant.now().minusSeconds(60).toString()).put("durationMinutes", 30)
        signIn("sam.core@club.test", "Passw0rd!")
        val history = openIntent(Features.CHECK_IN_HISTORY.getLaunchActivityIntent(app)!!)
        val pager = history.findViewById<ViewPager>(R.id.pager)
        see(history, "this month's one visit") { pager.getChildAt(pager.currentItem)?.findViewById<TextView>(R.id.total_current_period_counter)?.text?.toString() == "1" }
    }

    @Test
    fun ratingSentAfterTheScreenIsTurnedIsTracked() {
        val logged = mutableListOf<String>()
        val log = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        Timber.plant(log)
        try {
            signIn()
            // the member opened check-in history twice before: this third opening asks for feedback
            PreferenceUtils.getAppPreferences(app).edit().putInt("service_feedback_count_checkinHistory", 2).apply()
            val controller = Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java, Features.CHECK_IN_HISTORY.getLaunchActivityIntent(app)).setup()
            fun dialog() = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.lastOrNull { find(it, "Send") != null }
            waitUntil("the feedback dialog shows") { dialog() != null }
            // the member turns the phone, then rates four stars and sends
            controller.recreate()
            waitUntil("the feedback dialog shows again") { dialog() != null }
            views(dialog()!!, true).filterIsInstance<RatingBar>().single().rating = 4f
            find(dialog()!!, "Send")!!.performClick()
            waitUntil("the rating is tracked") { logged.any { "Service_Feedback {rating=4}" in it } }
        } finally {
            Timber.uproot(log)
        }
    }
}
