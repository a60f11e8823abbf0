package com.tortevo.mobile.jobs.gym

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import org.junit.Test

class GymCapacityJobTest : MemberJobTest() {

    @Test
    fun memberSeesTheHomeClubsOccupancy() {
        signIn("tggGymCapacity")
        val screen = open(GymCapacityActivity::class.java, FeatureIntentHelper.getIntent(app, "tggGymCapacity", null)!!)
        try { waitUntil("the occupancy is shown") { texts(screen).contains("34") } } finally { println("TEXTS " + texts(screen)) }
    }
}
