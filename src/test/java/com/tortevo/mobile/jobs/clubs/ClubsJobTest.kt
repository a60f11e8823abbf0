package com.tortevo.mobile.jobs.clubs

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.jobs.goals.dump
import com.tortevo.mobile.jobs.goals.signInSeedMember
import org.junit.Test

@org.robolectric.annotation.Config(shadows = [com.tortevo.mobile.jobs.goals.FrameworkDrawables::class])
class ClubsJobTest : JobTest() {

    private fun see(activity: android.app.Activity, what: String, cond: (List<String>) -> Boolean) =
        runCatching { waitUntil(what) { cond(texts(activity)) } }.onFailure { throw AssertionError(dump(activity.window.decorView), it) }

    @Test
    fun memberSeesHomeClubHours() {
        val signIn = signInSeedMember(app)
        waitUntil("signed in") { !signIn.isAlive }
        val club = open(ContactsInfoActivity::class.java, Features.CONTACTS.getLaunchActivityIntent(app)!!)
        see(club, "the home club shows") { it.any { "Riverside" in it } }
    }
}
