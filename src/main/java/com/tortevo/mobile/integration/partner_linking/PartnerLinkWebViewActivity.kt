/*
 * Shows a partner link in a web view: createIntent stores a URL and title as intent extras, which
 * the activity reads back to set its title, build the web fragment and name its tag; building the
 * fragment also logs a funnel event.
 */
package com.tortevo.mobile.integration.partner_linking

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment
import com.tortevo.mobile.webview.WebViewActivity

class PartnerLinkWebViewActivity : WebViewActivity(){

    private val TAG = "PartnerLink"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "${intent.getStringExtra(TITLE_BASE)}"
    }

    override fun createFragment(): WebViewFragment {
        analytics.trackFunnelEvent("Fiit_Webview")
        return DynamicWebTileFragment.newInstanceUseUrl(intent.getStringExtra(URL_BASE))
    }

    override fun getFragmentTag(): String {
        // Tag joins the prefix with the title, so title "Fiit" gives "PartnerLinkFiit".
        return "$TAG${intent.getStringExtra(TITLE_BASE)}"
    }

    override fun getAnalyticsScreenName(): String? {
        return "PartnerLink"
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context?, url: String?, title: String?): Intent? {
            return Intent(context, PartnerLinkWebViewActivity::class.java).apply {
                putExtra(URL_BASE, url)
                putExtra(TITLE_BASE, title)
            }
        }

        /**
         * Keys written by createIntent and read back by the activity.
         */
        private const val URL_BASE = "URL_BASE"
        private const val TITLE_BASE = "TITLE_BASE"
    }

}
