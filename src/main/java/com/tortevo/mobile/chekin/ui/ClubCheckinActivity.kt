/*
 * Screen showing the member's check-in barcode; both the up button and the navigation callback
 * close finish the activity.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The member's check-in barcode, to show at the club's entrance.
 */
class ClubCheckinActivity : MVPActivityBase2<CheckinBarcodeView, CheckinBarcodePresenter>(),
    CheckinBarcodePresenter.ICheckinBarcodeNavigation {

    /**
     * Members come from the Android injector bound for this activity class.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Name reported for this screen to analytics.
     */
    override fun getAnalyticsScreenName() = "Check_In"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Returning true marks the up navigation as handled after finishing.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * JvmStatic lets Java call ClubCheckinActivity.createIntent directly, without going
         * through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ClubCheckinActivity::class.java)
    }
}
