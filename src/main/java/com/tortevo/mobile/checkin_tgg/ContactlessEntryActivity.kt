/*
 * Hosts the contactless entry screen and carries out the navigation its presenter asks for:
 * opening system NFC or location settings, opening a web page, vibrating and finishing. Results
 * from the location settings request go back to the presenter. createIntent stores the caller's
 * group string under EXTRA, the key ContactlessEntryModule reads to pick which check-in feature to
 * load.
 */
package com.tortevo.mobile.checkin_tgg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.Vibrator
import android.provider.Settings

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_tgg.navigation.IContactlessEntryNavigate
import com.tortevo.mobile.checkin_tgg.presenter.ContactlessEntryPresenter
import com.tortevo.mobile.checkin_tgg.view.ContactlessEntryView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity

import dagger.android.AndroidInjection

import kotlinx.android.parcel.Parcelize

class ContactlessEntryActivity :  MVPActivityBase2<ContactlessEntryView, ContactlessEntryPresenter>(), IContactlessEntryNavigate {

    override fun injectMVPComponents() {
        // Fills the activity's injected members, including the presenter, through Dagger's Android
        // injector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(ContextCompat.getColor(this, R.color.main))
    }

    override fun onSaveInstanceState(outState: Bundle) {

    }

    override fun close() {
        finish()
    }

    override fun openNfcSetting() {
        startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
    }

    override fun turnOnLocaion() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    @Parcelize
    data class Arguments (val featuType: String) : Parcelable


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the location settings request
        if (requestCode == 17) {
            // Only RESULT_OK counts as success; a cancel or any other result code is reported as
            // failure. Other request codes are left to the superclass call above.
            if (resultCode == Activity.RESULT_OK) {
                presenter.onLocationSettingsUpdateSucceed()
            } else {
                presenter.onLocationSettingsUpdateFailed()
            }
        }
    }

    /**
     * The duration is in milliseconds, so this is a single 300 ms pulse.
     */
    override fun showVibrator() {
        (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(300)
    }

    override fun changGymAccess() {


    }

    override fun openWeb(url: String, title: String) {
        startActivity(DynamicUrlWebActivity.createIntent(this,url,title))
    }

    companion object {
        const val EXTRA = "extra"
        /**
         * Passing "NavigationBar" as the group makes ContactlessEntryModule load the tggCheckIn
         * feature; any other value, or none, tries gymEntry first.
         */
        @JvmStatic
        fun createIntent(context: Context,group: String): Intent {
            val intent = Intent(context, ContactlessEntryActivity::class.java)
            intent.putExtra(EXTRA, group)
            return intent
        }
    }
}
