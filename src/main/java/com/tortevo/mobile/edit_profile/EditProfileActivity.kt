/*
 * Hosts the profile form as an MVP screen and also serves as the navigation that EditProfileModule
 * injects. That navigation opens the locations screen to choose a home club and closes the form
 * with RESULT_OK once the profile is saved. The chosen club's id comes back through
 * onActivityResult and is handed to the presenter.
 */
package com.tortevo.mobile.edit_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.android.AndroidInjection

/**
 * The member's profile form ("editProfile"): names, gender, birthday, about, units, height,
 * weight and the home club.
 */
class EditProfileActivity : MVPActivityBase2<EditProfileView, EditProfilePresenter>(), IEditProfileNavigation {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar, and the title below is only set when an action bar
        // exists.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        supportActionBar?.setTitle(R.string.edit_profile)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun getAnalyticsScreenName(): String = AppAnalyticsConstants.Screens.MY_PROFILE

    override fun goToHomeClubSelection() {
        // REQUEST_HOME_CLUB tags this launch so that onActivityResult can recognise the reply as
        // the club pick.
        @Suppress("DEPRECATION")
        startActivityForResult(LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_EDIT_PROFILE), REQUEST_HOME_CLUB)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or a result for any other request code, leaves the profile as it was.
        if (requestCode == REQUEST_HOME_CLUB && resultCode == Activity.RESULT_OK) {
            // Null data or a missing location id skips the call, so the presenter only ever
            // receives a non-null id.
            data?.getStringExtra(LocationsActivity.EXTRA_RESULT_LOCATION_ID)?.let { presenter.onHomeClubSelected(it) }
        }
    }

    override fun finishWithSavedProfile() {
        // Tells the screen that opened this one that the profile was saved, before this screen
        // closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        private const val REQUEST_HOME_CLUB = 1

        fun createIntent(context: Context): Intent = Intent(context, EditProfileActivity::class.java)
    }
}
