package com.tortevo.mobile.jobs.classes

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** C6: a favourite club that publishes its timetable as a PDF shows it in the class list; the member opens it. */
class ClubScheduleJobTest : MemberJobTest() {

    @Test
    fun memberOpensTheTimetableOfAClubThatPublishesAPdf() {
        // Old Town publishes a PDF timetable instead of bookable classes; the member adds it to the favourite gyms.
        (backend.data().path("members").first { it.path("uuid").asText() == "member-0001" } as ObjectNode)
            .withArray("favouriteClubs").add("club-0003")
        signIn()
        val classes = launch(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!).get()
        waitUntil("the list shows Old Town's timetable") { schedule(classes.window.decorView) != null }
        var row: View = schedule(classes.window.decorView)!!
        while (!row.isClickable) row = row.parent as View
        row.performClick()

        val timetable = next(classes)
        assertEquals(FindAClass2ScheduleDetailActivity::class.java, timetable.javaClass)
        assertEquals("Old Town", timetable.title)
        val page = webView(timetable.window.decorView)!!
        assertEquals(backend.url() + "/np/web/timetable-oldtown", shadowOf(page).lastLoadedUrl)
    }

    private fun schedule(view: View): View? =
        if (view.id == R.id.home_club_name && view.isShown && (view as TextView).text == "Old Town") view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { schedule(g.getChildAt(it)) } }

    private fun webView(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
}
