package com.tortevo.mobile.jobs.goals

import android.content.DialogInterface
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class GoalDetailsJobTest : JobTest() {

    @Test
    fun memberExtendsThenDeletesActiveGoal() {
        signIn()
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        see(center, "the active goal shows") { t -> t.any { "Move more in December" in it } }
        tap(center, "Move more in December")
        val details = next(center)
        see(details, "the goal's period shows") { t -> t.contains("28 days") }
        waitUntil("the calendar shows") { details.findViewById<RecyclerView>(R.id.calendar_recycler).adapter!!.itemCount > 0 }
        val goal = { backend.data().path("goals").first { it.path("id").asText() == "goal-0001" } }

        details.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.extend, 0)
        see(details, "the extended period shows") { t -> t.contains("35 days") }
        assertEquals(35, goal().path("totalDays").asInt())

        details.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.delete, 0)
        (ShadowDialog.getLatestDialog() as AlertDialogHelper).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the details close") { details.isFinishing }
        assertEquals(true, goal().path("deleted").asBoolean())
    }
}
