/*
 * Fills the upgrade screen from the injected feature and wires its button to the upgrade page.
 * Each text the feature returns as null is replaced by a bundled string, or by nothing for the
 * additional text. The button opens the feature's URL in a web view intent built by the intent
 * helper. Both fields are lateinit and are read in onCreate, so the injection done in
 * injectMVPComponents must already have run by then.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shown to a member whose membership does not include the classes: the feature's texts and a
 * button to the upgrade page.
 */
class VirtualClassesUpgradeActivity : ActivityBase2() {

    companion object {
        /**
         * Builds an explicit intent with no extras, because the screen reads everything from the
         * injected feature.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesUpgradeActivity::class.java)
    }

    @Inject
    lateinit var feature: IVirtualClassesFeature

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_classes_upgrade)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Only null falls back to the bundled string, so an empty string from the feature shows a
        // blank title.
        findViewById<TextView>(R.id.title)!!.text = feature.lockedNotEligibleTitle() ?: getString(R.string.virtual_classes_upgrade_your_membership)
        findViewById<TextView>(R.id.body_text)!!.text = feature.lockedNotEligibleText() ?: getString(R.string.unlimited_access_to_online_workouts)
        // This text has no bundled fallback: null becomes empty text.
        findViewById<TextView>(R.id.additional_text)!!.text = feature.lockedNotEligibleTextAdditional().orEmpty()
        val upgradeButton = findViewById<TextView>(R.id.upgrade_button)!!
        val url = feature.upgradeButtonUrl()
        // A null or empty URL hides the button, and no click listener is ever set on it.
        if (url.isNullOrEmpty()) {
            upgradeButton.setGone()
        } else {
            upgradeButton.setOnClickListener {
                // The URL is captured when onCreate runs, while ssoEnabled is read again on each
                // click.
                startActivity(featureIntentHelper.getWebViewUrlIntent(this, url, getString(R.string.upgrade_now), feature.ssoEnabled()))
            }
        }
    }

    /**
     * Fills feature and featureIntentHelper, along with the base class fields, through Dagger's
     * Android injector.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes Upgrade"
}
