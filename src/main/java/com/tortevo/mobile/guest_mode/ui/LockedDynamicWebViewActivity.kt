/*
 * Opens a web view screen that loads a URL passed in the launching intent and can show an optional
 * title. createIntent puts the URL and title into the intent as extras. onCreate reads the title
 * back and uses it as the window title, and getAnalyticsScreenName returns the same value.
 * createFragment builds a DynamicWebTileFragment from the URL extra.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment
import com.tortevo.mobile.webview.WebViewActivity

class LockedDynamicWebViewActivity : WebViewActivity() {
    private val FRAGMENT_TAG = "LOCKED_DYNAMIC_WEB_VIEW_ACTIVITY"

    lateinit var til: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        til = intent.getStringExtra(DYNAMIC_LOCKED_TITLE)
        // The title defaults to an empty string in createIntent, so a call with no title keeps the
        // activity's existing title.
        if (!TextUtils.isEmpty(til)) {
            title = til
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return til
    }

    override fun getFragmentTag(): String {
        return FRAGMENT_TAG
    }

    override fun createFragment(): WebViewFragment {
        return DynamicWebTileFragment.newInstanceUseUrl(intent.getStringExtra(DYNAMIC_LOCKED_URL))
    }

    companion object {

        private val DYNAMIC_LOCKED_URL = "dynamic_locked_url"
        private val DYNAMIC_LOCKED_TITLE = "dynamic_locked_title"

        @JvmStatic
        fun createIntent(context: Context, url: String, title: String = ""): Intent {
            val intent = Intent(context, LockedDynamicWebViewActivity::class.java)
            intent.putExtra(DYNAMIC_LOCKED_URL, url)
            intent.putExtra(DYNAMIC_LOCKED_TITLE, title)
            return intent
        }
    }
}
