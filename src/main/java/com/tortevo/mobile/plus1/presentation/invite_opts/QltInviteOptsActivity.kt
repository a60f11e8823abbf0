/*
 * Shows the plus-one invite page in a web view for the feature carried by the launching intent.
 * onCreate sets the action bar title, and createFragment builds a web tile fragment from the
 * feature's url and SSO flag. The feature property re-reads the intent on every access, so nothing
 * is kept between calls.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment
import com.tortevo.mobile.webview.WebViewActivity

/**
 * The plus-one invite options of the "qltPlusOne" feature: the invite page at the url the feature
 * carries, in a web view.
 */
class QltInviteOptsActivity : WebViewActivity() {

    /**
     * A getter, not a stored value: each read calls FeatureIntentHelper.featureFrom on the current
     * intent.
     */
    private val feature: Feature?
        get() = FeatureIntentHelper.featureFrom(intent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = feature?.let { FeaturesUtils.getFeatureTitle(this, it) }
        // With no feature, or a null or empty feature title, the action bar shows the
        // wlp_invite_plus1 string instead.
        supportActionBar?.title = if (title.isNullOrEmpty()) getString(R.string.wlp_invite_plus1) else title
    }

    /**
     * Binds the feature once so the type checks can smart-cast it. No fallback url applies here,
     * so a feature of neither type yields null, which is passed on to the fragment as it is.
     */
    private fun pageUrl(): String? = when (val feature = feature) {
        is BaseWebViewFeature -> feature.url()
        is BaseKotlinFeature -> feature.getStringSafety(FIELD_URL)
        else -> null
    }

    private fun isSsoEnabled(): Boolean = when (val feature = feature) {
        is BaseWebViewFeature -> feature.ssoEnabled()
        is BaseKotlinFeature -> feature.getBooleanSafety(FIELD_SSO_ENABLED, false)
        else -> false
    }

    override fun createFragment(): WebViewFragment = DynamicWebTileFragment.newInstanceUseUrl(pageUrl(), isSsoEnabled())

    override fun hasExtendedNavigation(): Boolean = true

    override fun getFragmentTag(): String = FRAGMENT_TAG

    override fun getAnalyticsScreenName(): String? = feature?.title()

    companion object {
        private const val FRAGMENT_TAG = "QLT_INVITE_OPTS_FRAGMENT"
        private const val FIELD_URL = "url"
        private const val FIELD_SSO_ENABLED = "ssoEnabled"

        fun createIntent(context: Context): Intent = Intent(context, QltInviteOptsActivity::class.java)
    }
}
