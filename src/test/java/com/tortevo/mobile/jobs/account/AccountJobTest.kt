package com.tortevo.mobile.jobs.account

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.ui.LoginActivity
import org.junit.Before

/** What the account jobs share until JobTest has its own signIn(). */
abstract class AccountJobTest : JobTest() {

    /**
     * android-all is on the test class path (provided scope), so a screen's Resources, which load framework drawables
     * (the progress spinner) through the system class loader, get classes from outside the sandbox; this points them
     * at the sandbox's loader, as on a device.
     */
    @Before
    fun sandboxDrawables() {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(a: Activity, b: Bundle?) {
                Resources::class.java.getDeclaredField("mClassLoader").apply { isAccessible = true }
                    .set(a.resources, Activity::class.java.classLoader)
            }
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
    }

    /** Signs the seed member in on the sign-in screen and waits for the session. */
    protected fun signInMember(email: String = "alex.member@club.test", password: String = "Secret123"): LoginActivity {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText(email)
        login.findViewById<EditText>(R.id.et_tgg_pass).setText(password)
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        waitUntil("the member is signed in") { app.isAuthenticated }
        return login
    }
}
