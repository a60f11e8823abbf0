/*
 * Drives the tabbed challenges list in three ways: joining a challenge from the second tab,
 * tapping join twice on a copied challenge, and destroying the list right after setup. Checks wait
 * on the backend's JSON or on the next started activity. noFailureShownFor pumps the main looper
 * for a fixed wall-clock time and fails if the load-failure toast appears. find searches the view
 * tree depth-first for the first view of a given type.
 */
package com.tortevo.mobile.jobs.goals

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ChallengesJobTest : JobTest() {

    @Test
    fun memberJoinsNewChallenge() {
        signIn()
        val list = open(ChallengesTabbedActivity::class.java, Features.CHALLENGES_2.getLaunchActivityIntent(app)!!)
        see(list, "the challenges show") { it.any { "December distance" in it } }
        // The second tab must drop December distance, which the member has joined, and keep Winter
        // calories.
        find<TabLayout>(list.window.decorView).getTabAt(1)!!.select()
        see(list, "only the challenge not joined yet is left") { t -> t.any { "Winter calories" in it } && t.none { "December distance" in it } }

        find<RecyclerView>(list.window.decorView).getChildAt(0).performClick()
        val details = next(list)
        see(details, "the challenge's details show") { it.any { "Winter calories" in it } }
        details.findViewById<View>(R.id.join_challenge_button).performClick()
        waitUntil("the joined challenge opens") { shadowOf(details).peekNextStartedActivity()?.component?.className == JoinedChallengeActivity::class.java.name }
        // joined must equal exactly [member-0001], so a duplicate entry from the join fails here.
        assertEquals(listOf("member-0001"), backend.data().path("challenges").first { it.path("name").asText() == "Winter calories" }.path("joined").map { it.asText() })
    }

    @Test
    fun secondTapOnJoinShowsNoFailure() {
        val challenges = backend.data().withArray("challenges")
        // deepCopy keeps the copy apart, so the new id, the new name and the emptied joined array
        // leave Winter calories as it was.
        val spring = (challenges.first { it.path("name").asText() == "Winter calories" } as ObjectNode).deepCopy()
        spring.put("id", "challenge-spring").put("name", "Spring calories").putArray("joined")
        challenges.add(spring)
        signIn()
        val list = open(ChallengesTabbedActivity::class.java, Features.CHALLENGES_2.getLaunchActivityIntent(app)!!)
        see(list, "the challenge not joined yet shows") { t -> t.any { "Spring calories" in it } }
        tap(list, "Spring calories")
        val details = next(list)
        see(details, "the challenge's details show") { it.any { "Spring calories" in it } }
        details.findViewById<View>(R.id.join_challenge_button).performClick()
        // Both clicks happen before the looper runs; the test then asks only for navigation and no
        // failure toast.
        details.findViewById<View>(R.id.join_challenge_button).performClick()
        waitUntil("the joined challenge opens") { shadowOf(details).peekNextStartedActivity()?.component?.className == JoinedChallengeActivity::class.java.name }
        noFailureShownFor(1000)
    }

    @Test
    fun leavingTheListWhileItLoadsShowsNoFailure() {
        signIn()
        // The activity is set up, paused, stopped and destroyed back to back, so any answer for
        // the list arrives after it is gone.
        Robolectric.buildActivity(ChallengesTabbedActivity::class.java, Features.CHALLENGES_2.getLaunchActivityIntent(app)!!)
            .setup().pause().stop().destroy()
        noFailureShownFor(1000)
    }

    /** Runs the main thread for the given time while the app's network threads answer; no load failure may show. */
    private fun noFailureShownFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // idle runs what other threads have posted to the main looper so far, before each
            // toast check.
            shadowOf(Looper.getMainLooper()).idle()
            assertNotEquals(app.getString(com.tortevo.mobile.R.string.challenges_load_failed), ShadowToast.getTextOfLatestToast())
            Thread.sleep(20)
        }
    }

    private inline fun <reified V : View> find(view: View): V = find(view, V::class.java)

    /**
     * A type match returns the view itself. Otherwise the view is cast to ViewGroup and its
     * children are tried in order. runCatching turns a leaf's ClassCastException, or a failed
     * search in a child, into null. firstNotNullOf throws when no child holds a match.
     */
    private fun <V : View> find(view: View, type: Class<V>): V =
        if (type.isInstance(view)) type.cast(view)
        else (view as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { runCatching { find(g.getChildAt(it), type) }.getOrNull() } }
}
