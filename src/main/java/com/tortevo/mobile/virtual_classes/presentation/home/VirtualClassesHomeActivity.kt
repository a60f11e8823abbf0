/*
 * Shows the virtual classes area: a bare container view that, on first creation only, receives the
 * landing fragment for one feature id. That id comes from the intent extra, else from the first
 * virtual classes feature in the repository, else a fixed fallback.
 */
package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The virtual classes screen: hosts the landing page in its container, where the welcome screen
 * may replace it.
 */
class VirtualClassesHomeActivity : ActivityBase2() {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesHomeActivity::class.java)

        /**
         * Intents without this extra make featureId fall back to the repository lookup.
         */
        fun createIntent(context: Context, featureId: String): Intent =
            createIntent(context).putExtra(EXTRA_FEATURE_ID, featureId)
    }

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The fragment transaction below targets this id, so the container built in code must
        // carry it.
        setContentView(FrameLayout(this).apply { id = R.id.container })
        // After recreation the fragment manager restores the existing landing fragment, and
        // replacing it again would drop its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, VirtualClassesLandingFragment.newInstance(featureId(), false), VirtualClassesLandingFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    /** The feature the intent names, or else the first virtual classes feature of the club. */
    private fun featureId(): String =
        intent.getStringExtra(EXTRA_FEATURE_ID)
            ?: featuresRepository.features.firstOrNull { it is IVirtualClassesFeature }?.id()
            ?: "virtualClasses"

    /**
     * Fills featuresRepository, which featureId reads when the extra is missing, so it must run
     * before onCreate's transaction.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes"
}
