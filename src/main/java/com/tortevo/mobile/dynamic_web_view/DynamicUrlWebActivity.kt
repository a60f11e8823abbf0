/*
 * Opens a web view screen whose URL, action bar title and SSO flag travel as intent extras written
 * by createIntent; onCreate reads the title, and createFragment passes the URL and SSO flag to
 * DynamicWebTileFragment.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment
import com.tortevo.mobile.webview.WebViewActivity

/** Activity for web view dynamic config without description with adjusted url feature */
class DynamicUrlWebActivity : WebViewActivity() {

    private val FRAGMENT_TAG = "LOCKED_DYNAMIC_WEB_VIEW_ACTIVITY"

    lateinit var title: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title extra becomes an empty string, so title is set once onCreate runs, and
        // in that case the action bar title is left unchanged.
        title = intent.getStringExtra(DYNAMIC_LOCKED_TITLE) ?: ""
        if (!TextUtils.isEmpty(title))
            supportActionBar?.title = TextUtils.getLowerContent(title)
    }

    /**
     * Reports the title passed in the intent, or an empty string if none was passed; it relies on
     * onCreate having set title first.
     */
    override fun getAnalyticsScreenName() = title

    override fun getFragmentTag() = FRAGMENT_TAG

    override fun createFragment(): WebViewFragment {
        // The SSO flag defaults to true when the extra is absent, which matches the default in
        // createIntent.
        return DynamicWebTileFragment.newInstanceUseUrl(intent.getStringExtra(DYNAMIC_LOCKED_URL), intent.getBooleanExtra(DYNAMIC_SSO_ENABLE, true))
    }

    companion object {
        private const val DYNAMIC_LOCKED_URL = "dynamic_locked_url"
        private const val DYNAMIC_LOCKED_TITLE = "dynamic_locked_title"
        private const val DYNAMIC_SSO_ENABLE = "dynamic_sso_enable"

        /**
         * Forwards to the four-argument overload with SSO always enabled.
         */
        @JvmStatic
        fun createIntent(context: Context, url: String, title: String? = ""): Intent = createIntent(context, url, title, true)

        @JvmStatic
        fun createIntent(context: Context, url: String, title: String? = "", sso: Boolean = true) = Intent(context, DynamicUrlWebActivity::class.java)
                .apply {
                    putExtra(DYNAMIC_LOCKED_URL, url)
                    putExtra(DYNAMIC_LOCKED_TITLE, title)
                    putExtra(DYNAMIC_SSO_ENABLE, sso)
                }
    }

}
