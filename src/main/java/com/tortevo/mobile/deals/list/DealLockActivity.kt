/*
 * Shows the lock screen for a locked deal, with a message and a button taken from the "deals"
 * feature. The button opens the feature's URL in a web view. `onCreate` inflates the layout and
 * binds both views before `onResume` fills them. The feature is read again on every resume, so
 * text or URL changes from reloaded features appear when the user returns.
 */
package com.tortevo.mobile.deals.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.feature.IDealsFeature
import dagger.android.AndroidInjection
import javax.inject.Inject

class DealLockActivity : ActivityBase2(){

    companion object{
        /**
         * The intent carries no extras; everything shown comes from the features repository.
         */
        fun createIntent(context: Context?): Intent {
            return Intent(context, DealLockActivity::class.java)
        }
    }

    @set:Inject
    var featuresRepository: IFeaturesRepository? = null
    @set:Inject var IFeatureIntentHelper:IFeatureIntentHelper? = null

    private lateinit var lockButton:Button
    private lateinit var lockMessageTV:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setContentView(R.layout.activity_deal_locked)
        initUI()
    }

    override fun getAnalyticsScreenName(): String? {
        return "deals"
    }
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    private fun initUI() {
        // `!!` requires `activity_deal_locked` to contain both ids, otherwise this throws during
        // `onCreate`.
        lockButton = findViewById<Button>(R.id.join_now_button)!!
        lockMessageTV = findViewById<TextView>(R.id.tv_tgg_lock_desc)!!
    }

    override fun onResume() {
        super.onResume()
        // The unchecked `as` requires the "deals" feature to exist; a null repository or a missing
        // feature makes this cast throw.
        val iDealsFeature = featuresRepository?.findFeatureById("deals") as IDealsFeature

        val url = iDealsFeature.lockScreenUrl()
        val isSSOEnabled = iDealsFeature.ssoEnabled()
        lockButton.text = iDealsFeature.lockScreenBtnText()
        lockMessageTV.text = iDealsFeature.lockScreenMessage()
        // The match ignores case, so a URL containing "Change-Membership" also logs the upgrade
        // funnel event, once per resume.
        if (url.contains("change-membership",true)) analytics.trackFunnelEvent("Deals_Locked_Upgrade")
        // The listener is reset on each resume and captures that resume's URL and SSO flag.
        // Concatenating with "" turns the button text into the web view title argument.
        lockButton.setOnClickListener {
            startActivity(IFeatureIntentHelper?.getWebViewUrlIntent(this,url,""+iDealsFeature.lockScreenBtnText(),isSSOEnabled))
        }
    }
}
