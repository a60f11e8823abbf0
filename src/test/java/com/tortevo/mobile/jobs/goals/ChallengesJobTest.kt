package com.tortevo.mobile.jobs.goals

import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test

@org.robolectric.annotation.Config(shadows = [com.tortevo.mobile.jobs.goals.FrameworkDrawables::class])
class ChallengesJobTest : JobTest() {

    private fun see(activity: android.app.Activity, what: String, cond: (List<String>) -> Boolean) =
        runCatching { waitUntil(what) { cond(texts(activity)) } }.onFailure { throw AssertionError(dump(activity.window.decorView), it) }

    @Test
    fun memberSeesChallenges() {
        val signIn = signInSeedMember(app)
        waitUntil("signed in") { !signIn.isAlive }
        val list = open(ChallengesTabbedActivity::class.java, Features.CHALLENGES_2.getLaunchActivityIntent(app)!!)
        see(list, "the challenges show") { it.any { "December distance" in it } }
    }
}
