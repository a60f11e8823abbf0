/*
 * Shows a locked-deals screen whose message, button label and target URL come from the deals
 * feature in the features repository. onCreate inflates the layout and binds the two views.
 * onResume then fills them in and sets the button to open a locked web view at that URL, so the
 * text is refreshed each time the screen resumes.
 */
package com.tortevo.mobile.deals.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.guest_mode.ui.LockedDynamicWebViewActivity
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

class DealLockActivity : ActivityBase() {

    private lateinit var mesageTv: TextView
    private lateinit var messageBtn: Button

    @set:Inject
    var featuresRepository: IFeaturesRepository? = null

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        setContentView(R.layout.deal_lock_activity)
        initUI()
    }

    private fun initUI() {
        mesageTv = findViewById(R.id.tv_join_text)
        messageBtn = findViewById(R.id.btn_join_now)
    }


    override fun onResume() {
        super.onResume()
        (featuresRepository?.findFeatureById("deals") as IDealsFeature).apply {
            messageBtn.text = lockScreenBtnText()
            mesageTv.text = lockScreenMessage()
            // The URL is read once per resume and captured by the click listener, so a click opens
            // the URL from the latest onResume.
            val url = lockScreenUrl()
            messageBtn.setOnClickListener {
                startActivity(LockedDynamicWebViewActivity.createIntent(this@DealLockActivity, url, ""+lockScreenBtnText()))
            }
        }
    }

    override fun getAnalyticsScreenName(): String? = "DealLock"


    companion object {
        fun createIntent(context: Context?): Intent? = Intent(context, DealLockActivity::class.java)
    }
}
