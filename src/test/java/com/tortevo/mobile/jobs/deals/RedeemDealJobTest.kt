/*
 * Signs in, opens the running shoes deal from the tabbed deals screen and taps use it now. It then
 * inspects the dialog Robolectric reports as the latest: its promo code, its description, and a
 * cancel text colour that differs from the card background. Tapping the barcode must bring up a
 * different dialog that is showing. Tapping mark as used must lead the backend to record deal 3
 * under the first member's usedDeals.
 */
package com.tortevo.mobile.jobs.deals

import android.view.View
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** P2: the member redeems a deal from its details: the promo code dialog and its barcode, then "mark as used". */
class RedeemDealJobTest : JobTest() {

    @Test
    fun memberShowsTheDealsPromoCodeAndMarksItUsed() {
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        see(deals, "deals shown") { it.any { t -> t.equals("Running shoes", ignoreCase = true) } }
        tap(deals, "running shoes")
        val details = next(deals)
        see(details, "the deal's details") { "use it now" in it }
        tap(details, "use it now")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("RUN15", dialog.findViewById<TextView>(R.id.promo_code).text.toString())
        assertEquals("Enjoy this deal as a member of Tortevo", dialog.findViewById<TextView>(R.id.description_value).text.toString())
        val card = dialog.findViewById<MaterialCardView>(com.tortevo.mobile.base.R.id.dialog_root)
        assertNotEquals("cancel's word shows on the dialog", card.cardBackgroundColor.defaultColor, dialog.findViewById<TextView>(R.id.cancel_btn).currentTextColor)
        dialog.findViewById<View>(R.id.barcode).performClick()
        // The earlier dialog reference is kept, so the barcode dialog must be a new object; the
        // click after this still goes to the promo dialog.
        assertTrue("the barcode shows", ShadowDialog.getLatestDialog() !== dialog && ShadowDialog.getLatestDialog().isShowing)
        dialog.findViewById<View>(R.id.mark_as_used_btn).performClick()
        // The write may land after the click returns, so members[0].usedDeals is polled for id 3
        // rather than checked once.
        waitUntil("the stand-in records the deal as used") { backend.data().path("members")[0].path("usedDeals").any { it.asLong() == 3L } }
    }
}
