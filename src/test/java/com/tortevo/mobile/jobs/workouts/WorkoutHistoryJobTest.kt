package com.tortevo.mobile.jobs.workouts

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import org.junit.Test

class WorkoutHistoryJobTest : JobTest() {

    @Test
    fun memberSeesWorkoutHistory() {
        signIn()
        val workouts = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        try { waitUntil("workouts shown") { texts(workouts).contains("5.60 km") } } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${texts(workouts)}") }
    }

    @Test
    fun handEnteredWorkoutIsListedAsSuch() {
        backend.data().withArray("workouts").addObject().put("id", 90).put("memberUuid", "member-0001").put("source", "manual")
            .put("startDateUtc", System.currentTimeMillis() - 3_600_000).put("categoryId", 7).put("duration", 1500).put("calories", 110)
        signIn()
        val workouts = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        see(workouts, "the walk entered by hand is listed as such") { "walking(manual entry)" in it }
    }
}
