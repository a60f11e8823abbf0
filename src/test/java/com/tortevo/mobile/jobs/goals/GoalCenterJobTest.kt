package com.tortevo.mobile.jobs.goals

import android.app.Activity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GoalCenterJobTest : JobTest() {

    @Test
    fun memberSeesActiveAndCompletedGoals() {
        signIn()
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        see(center, "the active goal shows") { t -> t.any { "Move more in December" in it } }
        center.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        see(center, "the completed goal shows") { t -> t.any { "Burn 1,200 kcal" in it } }
    }

    @Test
    fun goalReachedByANewWorkoutIsCelebratedRatedThenCompleted() {
        val now = System.currentTimeMillis()
        // Sam's goal of one workout a week, instead of the seed's, and a workout of a minute ago that reaches it
        val goals = backend.data().withArray("goals")
        (goals[2] as ObjectNode).put("deleted", true)
        goals.addObject().put("id", "goal-sam").put("memberUuid", "member-0002").put("name", "One workout a week")
            .put("type", "Workout").put("targetAmount", 1).put("totalDays", 7).put("startDate", now - 3_600_000)
        backend.data().withArray("workouts").addObject().put("id", 99).put("memberUuid", "member-0002")
            .put("startDateUtc", now - 60_000).put("duration", 1800).put("calories", 200).put("source", "manual")
        signIn("sam.core@club.test", "Passw0rd!")
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        waitUntil("the goal-complete screen opens") { shadowOf(center).peekNextStartedActivity() != null }
        val complete = next(center)
        see(complete, "the reached goal") { t -> t.containsAll(listOf("One workout a week", "Well done, you reached your goal!")) }
        views(complete.window.decorView).single { it is TortevoButton2 }.performClick()
        val feedback = next(complete)
        views(feedback.window.decorView).first { it is Chip }.performClick()
        views(feedback.window.decorView).single { it is TortevoButton2 && it.id == android.view.View.NO_ID }.performClick()
        waitUntil("the feedback is saved") { feedback.isFinishing }
        val again = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        again.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        see(again, "the goal among the completed") { t -> t.any { "One workout a week" in it } }
    }
}
