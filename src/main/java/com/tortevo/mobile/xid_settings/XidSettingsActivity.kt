/*
 * Hosts the XID settings screen: injectMVPComponents runs Android injection on the activity,
 * onCreate puts an up arrow and the screen title on the action bar, and the activity acts as its
 * own navigation, closing by finishing. Callers build its intent with createIntent, which stores
 * the arguments under EXTRA_ARGUMENTS for the module to read back.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.xid_settings.navigation.XidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.android.AndroidInjection

/**
 * The member's XID and passcode ("xIDSettings").
 */
class XidSettingsActivity : MVPActivityBase2<XidSettingsView, XidSettingsPresenter>(), XidSettingsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "XID Settings"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no action bar both calls are skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.xid_settings)
    }

    override fun close() {
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "extra_xid_settings_arguments"

        fun createIntent(context: Context, arguments: XidSettingsActivityArguments): Intent =
            Intent(context, XidSettingsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
