package com.tortevo.mobile.jobs.workouts

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import org.junit.Test

class WorkoutHistoryJobTest : JobTest() {

    /** The device is online (Robolectric's network has no internet capability by default). */
    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun memberSeesWorkoutHistory() {
        online()
        signIn()
        val workouts = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        try { waitUntil("workouts shown") { texts(workouts).contains("5.60 km") } } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${texts(workouts)}") }
    }
}
