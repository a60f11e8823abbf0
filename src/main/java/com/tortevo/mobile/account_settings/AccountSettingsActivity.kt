/*
 * Hosts the account settings screen, and the base class pairs it with its view and presenter. The
 * activity is also the navigation handed to the presenter, so the presenter's goToEGymLinking and
 * finishWithSavedSettings calls land here. A Save item in the app bar forwards to the presenter,
 * which validates the form before anything is sent.
 */
package com.tortevo.mobile.account_settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.Features
import dagger.android.AndroidInjection

/**
 * The member's sign-in e-mail, password change and eGym linking ("accountSettings").
 */
class AccountSettingsActivity : MVPActivityBase2<AccountSettingsView, AccountSettingsPresenter>(), IAccountSettingsNavigation {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        supportActionBar?.setTitle(R.string.account_settings)
    }

    /**
     * Supplies the presenter, the view and their dependencies through the Android injector; the
     * module binds this activity as the navigation.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun getAnalyticsScreenName(): String = "Account Settings"

    /**
     * Save is always shown in the app bar; MENU_SAVE is the only id handled here, and every other
     * item goes to super.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.account_settings_save)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_SAVE) {
            presenter.onSaveClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing starts when the feature gives no launch intent, since let runs only on a non-null
     * intent.
     */
    override fun goToEGymLinking() {
        Features.EGYM_ID_SETTINGS.getLaunchActivityIntent(this)?.let { startActivity(it) }
    }

    /**
     * RESULT_OK lets a caller that started this screen for a result see that the save went
     * through.
     */
    override fun finishWithSavedSettings() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        private const val MENU_SAVE = 1

        fun createIntent(context: Context): Intent = Intent(context, AccountSettingsActivity::class.java)
    }
}
