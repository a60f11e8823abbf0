/*
 * Signs in, opens the profile screen through the feature's launch intent and checks the seeded
 * name and email. It then clicks edit, expects an EditProfileActivity, changes the last name and
 * saves. The test ends once the backend's first member carries the new last name and the edit
 * screen is finishing.
 */
package com.tortevo.mobile.jobs.account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.my_profile.MyProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A1: the member's profile, opened through the feature router, and editing it. */
class ProfileJobTest : JobTest() {

    @Test
    fun memberSeesAndEditsTheProfile() {
        signIn()
        // The profile screen is opened only after the repository returns a profile, so the name
        // and email read below come from loaded data.
        waitUntil("the profile is loaded") { TortevoApplication.getComponent().userProfileRepository().loadProfile() != null }
        val profile = open(MyProfileActivity::class.java, Features.MY_PROFILE.getLaunchActivityIntent(app)!!)
        assertEquals("Alex Member", profile.findViewById<TextView>(R.id.tv_profile_name).text.toString())
        assertEquals("alex.member@club.test", profile.findViewById<TextView>(R.id.tv_profile_email).text.toString())

        profile.findViewById<View>(R.id.bt_edit_profile).performClick()
        // next(profile) gives the activity the edit click started, which must be the edit screen.
        val edit = next(profile)
        assertTrue(edit is EditProfileActivity)
        waitUntil("the form is filled") { edit.findViewById<EditText>(R.id.et_first_name).text.toString() == "Alex" }
        edit.findViewById<EditText>(R.id.et_last_name).setText("Membery")
        edit.findViewById<View>(R.id.bt_save_profile).performClick()
        // Both conditions are waited on together, so a save that updates the backend but leaves
        // the form open still fails.
        waitUntil("the backend has the new name and the form closes") {
            backend.data().withArray("members")[0].path("lastName").asText() == "Membery" && edit.isFinishing
        }
    }
}
