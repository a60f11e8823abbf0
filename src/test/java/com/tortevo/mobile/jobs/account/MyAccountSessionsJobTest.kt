/*
 * Checks the myAccount feature screen, reached through FeatureIntentHelper after signing in with
 * that feature on, by reading the texts it shows. Two tests first add a session object to the
 * first seeded member's sessions array in the backend data. The additions come before sign-in and
 * opening, so the screen reads the changed data.
 */
package com.tortevo.mobile.jobs.account

import android.graphics.Bitmap
import android.graphics.Canvas
import com.fasterxml.jackson.databind.node.ObjectNode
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
            // The seed's personal training entry must be missing even though the induction is
            // listed.
            it.containsAll(listOf("Induction", "0 sessions")) && "Personal training, 5 sessions" !in it
        }
    }

    @Test
    fun memberSeesTheirOwnSessionsDrawnWithTheirSectionHeader() {
        (backend.data().withArray("members")[0] as ObjectNode).withArray("sessions").addObject().put("id", "ses-9001")
            .put("title", "Swim coaching").put("type", "SWIM").put("price", "").put("free", true)
            .put("totalNumberOfSessions", 6).put("numberOfCompleted", 2).put("isMySession", true)
        // The added session has 6 sessions with 2 completed, so the expected "4 sessions" is 6
        // minus 2.
        signInWithFeatures("myAccount")
        val screen = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "myAccount")!!)
        see(screen, "the member's swim coaching, four left") { it.containsAll(listOf("Swim coaching", "4 sessions")) }
        // Drawn as a member's screen draws it: the sticky header over the list.
        val root = screen.window.decorView
        // Drawing the whole decor view onto a bitmap of its own size has no assertion after it.
        // The test fails only if drawing the list and its header throws.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    /**
     * The added offer has no totalNumberOfSessions or free flag, only a price of "12.50", which
     * should show once as "$12.50".
     */
    @Test
    fun memberSeesAnOfferWithNoSetQuantityPricedOnce() {
        (backend.data().withArray("members")[0] as ObjectNode).withArray("sessions").addObject().put("id", "ses-9002")
            .put("title", "Open gym coaching").put("type", "COACHING").put("price", "12.50").put("isMySession", false)
        signInWithFeatures("myAccount")
        val screen = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "myAccount")!!)
        // The offer is marked isMySession false, so the test switches to "All sessions" before
        // looking for it.
        tap(screen, "All sessions")
        see(screen, "the offer at its single price") { it.containsAll(listOf("Open gym coaching", "$12.50")) }
    }
}
