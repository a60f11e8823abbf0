/*
 * Signs in, opens the rate-club-visit screen and picks the second star. It compares star colours
 * to check which stars show as chosen, picks the first shown reason chip, types a comment and
 * sends. It then reads the last clubFeedback entry in the backend to check the rating, the comment
 * and the reason count.
 */
package com.tortevo.mobile.jobs.account

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** A4: the member rates a visit to the home club: stars, a reason, a comment, then the thanks page. */
class RateClubVisitJobTest : JobTest() {

    @Test
    fun memberRatesAClubVisit() {
        signIn()
        val rate = open(TGGRateClubVisitActivity::class.java, Features.RATE_CLUB_VISIT.getLaunchActivityIntent(app)!!)
        rate.findViewById<View>(R.id.rate_star_2).performClick()
        // Reads the colour of the star's current drawable. The cast to GradientDrawable throws,
        // failing the test, if the star is drawn any other way.
        fun colour(star: Int) = (rate.findViewById<ImageView>(star).drawable.current as GradientDrawable).color!!.defaultColor
        // With star 2 chosen, star 3 must differ from it and star 1 must match it.
        assertNotEquals("a chosen star looks unlike an unchosen one", colour(R.id.rate_star_3), colour(R.id.rate_star_2))
        assertEquals("the stars before the chosen one are chosen too", colour(R.id.rate_star_2), colour(R.id.rate_star_1))
        val reasons = mutableListOf<Chip>()
        // Walks the view tree recursively and adds every Chip that is currently shown to reasons.
        fun chips(view: View) {
            if (view is Chip && view.isShown) reasons += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) chips(view.getChildAt(i))
        }
        // reasons is cleared before each scan so repeated polls don't pile up duplicates.
        waitUntil("the reasons show") { reasons.clear(); chips(rate.window.decorView); reasons.isNotEmpty() }
        // Only the first reason is clicked, which is why the backend entry must hold exactly one
        // reason.
        reasons[0].performClick()
        rate.findViewById<EditText>(R.id.rate_club_visit_feedback).setText("Too busy at six")
        tap(rate, "Send feedback") // below the comment, where the member scrolls to it
        waitUntil("the thanks page shows") { rate.findViewById<View>(R.id.thanks_close)?.isShown == true }
        val sent = backend.data().withArray("clubFeedback").last()
        // A rating of 2 corresponds to the second star clicked above.
        assertEquals(2, sent.path("rating").asInt())
        assertEquals("Too busy at six", sent.path("comment").asText())
        assertEquals(1, sent.path("reasons").size())
    }
}
