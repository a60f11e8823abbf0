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
}
