/*
 * Shows a static details layout inflated through view binding, with an up button and a fixed
 * title. Nothing is read from the intent.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBinding

/**
 * Explains what the eGym "mirror" consent shares; reached from the consent on the privacy lock.
 */
class MirrorPrivacyDetailsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so no view is updated after creation.
        setContentView(MirrorPrivacyDetailsBinding.inflate(layoutInflater).root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.mirror_privacy_details_title)
    }

    override fun getAnalyticsScreenName(): String = "Mirror Privacy Details"

    companion object {
        /**
         * The intent carries no extras.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MirrorPrivacyDetailsActivity::class.java)
    }
}
