/*
 * Hosts the guest pass setup form and serves as its navigation. The screen's sub-component is
 * built with this activity and the arguments from the launching intent. Navigation calls either
 * open the guest pass screen or close the form.
 */
package com.tortevo.mobile.guest_pass.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * The guest pass sign-up form a guest reaches from the guest pass feature.
 */
class SetupGuestPassActivity : MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>(), ISetupGuestPassNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.guest_pass)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        // An intent without arguments falls back to the same defaults GuestPassActivity passes, so
        // the module always receives a value.
        val arguments: SetupGuestPassActivityArguments = intent.getParcelableExtra(EXTRA_ARGUMENTS)
            ?: SetupGuestPassActivityArguments("", "", "", null, false)
        component.addSetupGuestPassComponent(SetupGuestPassModule(this, arguments)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Guest_Pass_Setup"

    override fun goToGuestPass() {
        startActivity(GuestPassActivity.createIntent(this))
        // Finishing after GuestPassActivity starts takes the form off the back stack, so pressing
        // back on the pass screen does not return to it.
        finish()
    }

    override fun close() {
        finish()
    }

    companion object {
        private const val EXTRA_ARGUMENTS = "extra_setup_guest_pass_arguments"

        @JvmStatic
        fun createIntent(context: Context, arguments: SetupGuestPassActivityArguments): Intent =
            Intent(context, SetupGuestPassActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
