/*
 * Opens December distance, which the signed-in member has joined. It checks the progress,
 * participants, target and info page, then leaves through a confirmed dialog and checks that the
 * challenge's joined list is empty in the backend. The second test copies the challenge as Winter
 * miles, with target 40 and unit mi, and checks the progress percentage.
 */
package com.tortevo.mobile.jobs.goals

import android.content.DialogInterface
import androidx.viewpager2.widget.ViewPager2
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class JoinedChallengeJobTest : JobTest() {

    @Test
    fun memberSeesJoinedChallengeThenLeavesIt() {
        signIn()
        val list = open(ChallengesTabbedActivity::class.java, Features.CHALLENGES_2.getLaunchActivityIntent(app)!!)
        see(list, "the joined challenge shows") { it.any { "December distance" in it } }
        tap(list, "December distance")
        val joined = next(list)
        see(joined, "the member's progress and the participants show") { t -> t.any { "rank 2" in it } && t.containsAll(listOf("pk", "tw", "ml")) }
        see(joined, "the challenge's target shows beside its unit") { t -> t.containsAll(listOf("50", "km")) }
        tap(joined, "Info")
        // Waiting on currentItem makes sure the info page is selected before its texts are
        // checked.
        waitUntil("the info page shows") { joined.findViewById<ViewPager2>(R.id.viewpager).currentItem == 1 }
        see(joined, "the challenge's info shows") { t -> t.any { "Cover 50 km" in it } }
        see(joined, "the info page's goal shows the target") { t -> t.containsAll(listOf("50", "km")) }

        tap(joined, "Leave challenge")
        (ShadowDialog.getLatestDialog() as AlertDialogHelper).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the challenge closes") { joined.isFinishing }
        assertEquals(0, backend.data().path("challenges").first { it.path("name").asText() == "December distance" }.path("joined").size())
    }

    /** A distance challenge set in miles counts the member's 41.2 km as 25.6 mi: 64 % of 40 mi. */
    @Test
    fun progressCountsInTheChallengesUnit() {
        val challenges = backend.data().withArray("challenges")
        val miles = (challenges.first { it.path("name").asText() == "December distance" } as ObjectNode).deepCopy()
        // putArray replaces the copied joined list with one holding only member-0001, so no join
        // step is needed.
        miles.put("id", "challenge-miles").put("name", "Winter miles").put("target", 40).putArray("joined").add("member-0001")
        miles.putObject("dynamicFields").put("unit", "mi")
        challenges.add(miles)
        signIn()
        val list = open(ChallengesTabbedActivity::class.java, Features.CHALLENGES_2.getLaunchActivityIntent(app)!!)
        see(list, "the challenge in miles shows") { it.any { "Winter miles" in it } }
        tap(list, "Winter miles")
        // 41.2 km ÷ 1.609 ≈ 25.6 mi, and 25.6 ÷ 40 = 0.64, so 64%. A progress left in km against
        // 40 would show about 103%.
        see(next(list), "the progress counts miles") { "64%" in it }
    }
}
