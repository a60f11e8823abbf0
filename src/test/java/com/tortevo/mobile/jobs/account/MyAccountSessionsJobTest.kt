package com.tortevo.mobile.jobs.account

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test

/** A1: my account (myAccount, native): the member's own sessions, with personal training hidden as the club set. */
class MyAccountSessionsJobTest : JobTest() {

    @Test
    fun memberSeesTheirSessionsWithoutPersonalTraining() {
        signInWithFeatures("myAccount")
        val screen = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "myAccount")!!)
        see(screen, "the member's induction, and no personal training") {
            it.containsAll(listOf("Induction", "0 sessions")) && "Personal training, 5 sessions" !in it
        }
    }
}
