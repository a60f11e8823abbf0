/*
 * Signs in, opens the training feature's request form, enters a phone number and a comment and
 * sends them. It waits for a fragment tagged "RequestSentFragment", then checks that the backend
 * holds exactly one trainer request carrying the member, the home club, the phone and the
 * comments.
 */
package com.tortevo.mobile.jobs.account

import com.tortevo.mobile.jobs.JobTest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertEquals
import org.junit.Test

/** A3: a member asks the home club for a personal trainer; the club receives the request. */
class RequestTrainerJobTest : JobTest() {

    @Test
    fun memberRequestsATrainer() {
        signIn()
        val form = openIntent(Features.TRAINING.getLaunchActivityIntent(app)!!) as FragmentActivity
        // R.id.et_phone is not used as an EditText directly; editText digs out the EditText inside
        // it.
        editText(form.findViewById(R.id.et_phone)).setText("+44 7700 900456")
        form.findViewById<EditText>(R.id.et_comments).setText("Evenings after six")
        form.findViewById<View>(R.id.training_send_request).performClick()
        waitUntil("the request is sent") { form.supportFragmentManager.findFragmentByTag("RequestSentFragment") != null }
        // single() fails the test if there are zero requests or more than one.
        val request = backend.data().withArray("trainerRequests").single()
        assertEquals(listOf("member-0001", "club-0001", "+44 7700 900456", "Evenings after six"),
            listOf("memberUuid", "clubUuid", "phone", "comments").map { request.path(it).asText() })
    }

    /**
     * Returns the view itself if it is an EditText, otherwise the first child subtree that yields
     * one. runCatching turns failures from non-group leaves and empty branches into null, and
     * firstNotNullOf throws if no child yields any.
     */
    private fun editText(view: View): EditText = view as? EditText
        ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { editText(view.getChildAt(it)) }.getOrNull() }
}
