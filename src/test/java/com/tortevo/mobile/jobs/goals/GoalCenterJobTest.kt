/*
 * Checks the goal center's tab screen in two tests. The first test looks at the seeded member's
 * active goal, finds neither empty-state text nor blank visible buttons, then checks the completed
 * tab. The second test seeds goals and a workout for member-0002, so opening the center starts a
 * goal-complete screen. It then rates the goal, checks the saved feeling and complexity, and finds
 * the goal among the completed ones.
 */
package com.tortevo.mobile.jobs.goals

import android.app.Activity
import android.view.View
import android.widget.Button
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GoalCenterJobTest : JobTest() {

    @Test
    fun memberSeesActiveAndCompletedGoals() {
        signIn()
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        see(center, "the active goal shows") { t -> t.any { "Move more in December" in it } }
        see(center, "no empty state under the listed goal") { t -> "You have not completed a goal yet." !in t }
        // Any Button that seen reports and whose text is blank ends up in the list; comparing with
        // an empty list prints those views on failure.
        assertEquals(emptyList<View>(), views(center.window.decorView, true).filter { it is Button && it.text.isBlank() && seen(it) }.toList())
        center.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        see(center, "the completed goal shows") { t -> t.any { "Burn 1,200 kcal" in it } && "You have not completed a goal yet." !in t }
    }

    @Test
    fun goalReachedByANewWorkoutIsCelebratedRatedThenCompleted() {
        val now = System.currentTimeMillis()
        // Sam's goal of one workout a week, instead of the seed's, listed first, a goal Sam reached 70 days ago, and a
        // workout of a minute ago that reaches the new goal
        val goals = backend.data().withArray("goals")
        (goals[2] as ObjectNode).put("deleted", true)
        // insertObject(0) lists the new goal first, started an hour ago (3,600,000 ms) with a
        // 7-day span.
        goals.insertObject(0).put("id", "goal-sam").put("memberUuid", "member-0002").put("name", "One workout a week")
            .put("type", "Workout").put("targetAmount", 1).put("totalDays", 7).put("startDate", now - 3_600_000)
        // Started 80 days ago and completed 70 days ago (70 × 86,400,000 ms), so this goal is
        // finished before the run.
        goals.addObject().put("id", "goal-sam-old").put("memberUuid", "member-0002").put("name", "Row 20 km")
            .put("type", "Distance").put("targetAmount", 20).put("totalDays", 14).put("startDate", now - 80 * 86_400_000L)
            .put("completedTimeUtc", now - 70 * 86_400_000L)
        // A workout one minute ago falls inside the new goal's week and meets its target of 1.
        backend.data().withArray("workouts").addObject().put("id", 99).put("memberUuid", "member-0002")
            .put("startDateUtc", now - 60_000).put("duration", 1800).put("calories", 200).put("source", "manual")
        signIn("sam.core@club.test", "Passw0rd!")
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        // Nothing is tapped here: the center starts the next screen by itself, so the test waits
        // for any started activity.
        waitUntil("the goal-complete screen opens") { shadowOf(center).peekNextStartedActivity() != null }
        val complete = next(center)
        see(complete, "the reached goal") { t -> t.containsAll(listOf("One workout a week", "Well done, you reached your goal!")) }
        tap(complete, "rate your goal")
        val feedback = next(complete)
        tap(feedback, "\uD83D\uDE04 fresh")
        tap(feedback, "hard")
        tap(feedback, "save")
        waitUntil("the feedback is saved") { feedback.isFinishing }
        val goal = backend.data().path("goals").first { it.path("id").asText() == "goal-sam" }
        // Joining feeling and complexity checks both stored fields in one assertion, with the
        // emoji option's full label.
        assertEquals("\uD83D\uDE04 fresh / hard", goal.path("feeling").asText() + " / " + goal.path("complexity").asText())
        val again = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        again.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        see(again, "the goal among the completed") { t -> t.any { "One workout a week" in it } }
    }
}
