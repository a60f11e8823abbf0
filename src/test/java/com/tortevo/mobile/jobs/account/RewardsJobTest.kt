/*
 * Signs in, opens rewards and waits for the points balance and catalogue. It opens the first
 * catalogue entry, expects the shipping form, fills it and submits. It then confirms the review
 * dialog and waits for the order-sent message. Last, it checks the member's remaining points and
 * the first recorded order in the backend.
 */
package com.tortevo.mobile.jobs.account

import com.tortevo.mobile.jobs.JobTest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A3: a member orders a posted reward with points: the shipping form, the review, the order the club records. */
class RewardsJobTest : JobTest() {

    @Test
    fun memberOrdersAPostedRewardWithPoints() {
        signIn()
        val rewards = openIntent(Features.REWARDS.getLaunchActivityIntent(app)!!)
        waitUntil("the points and the catalogue") { texts(rewards).containsAll(listOf("450 points", "Club water bottle")) }
        // Clicking child 0 of the list picks the first catalogue entry, which the test expects to
        // be the bottle.
        rewards.findViewById<ViewGroup>(R.id.rewards_list).getChildAt(0).performClick() // the bottle, first in the catalogue
        val form = next(rewards)
        assertEquals(RewardShippingActivity::class.java, form.javaClass)
        mapOf(R.id.reward_form_address1 to "1 High Street", R.id.reward_form_city to "Springfield", R.id.reward_form_zip to "62701",
            R.id.reward_form_phone to "5550100", R.id.reward_form_email to "alex.member@club.test")
            .forEach { (field, text) -> form.findViewById<EditText>(field).setText(text) }
        form.findViewById<View>(R.id.reward_form_submit).performClick()
        // The submit click opens a review dialog, and its submit button is what sends the order.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submit).performClick() // the review: send the order
        // Returns the description text of the latest dialog only while that dialog is showing, and
        // null otherwise.
        val message = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.custom_dialog_desc)?.text?.toString() }
        waitUntil("the order is sent") { message() == app.getString(R.string.reward_order_sent) }
        val alex = backend.data().withArray("members")[0]
        // The balance went from 450 shown before the order to 150, so the bottle cost 300 points.
        assertEquals(150, alex.path("rewardPoints").asInt())
        assertEquals(listOf("reward-bottle", "1 High Street", "Springfield"),
            listOf("rewardId", "address1", "city").map { alex.path("rewardOrders")[0].path(it).asText() })
    }
}
