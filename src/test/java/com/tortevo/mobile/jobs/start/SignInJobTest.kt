package com.tortevo.mobile.jobs.start

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class SignInJobTest : JobTest() {

    @Test
    fun memberSignsInWithEmailAndPassword() {
        signIn()
        assertEquals("member-0001", app.userCredentialsUseCase.loadUserCredentials()?.uuid)
    }

    @Test
    fun wrongPasswordIsRefusedWithAMessageAndNoSession() {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText("alex.member@club.test")
        login.findViewById<EditText>(R.id.et_tgg_pass).setText("Wrong999")
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        waitUntil("the refusal is shown") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue("Account not found" in dialogTexts(ShadowDialog.getLatestDialog()))
        assertFalse(app.isAuthenticated)
    }

    private fun dialogTexts(dialog: Dialog): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView && view.text.isNotBlank()) found += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(dialog.window!!.decorView)
        return found
    }
}
