package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.webview.WebViewActivity

/**
 * Runs a partner's micro web app over the whole screen: the feature's backend at the starting
 * route, signed on with the member's tokens when the feature asks for them. Back walks the web
 * app's own history before it closes the screen.
 */
class MwaFullscreenActivity : WebViewActivity() {

    private val feature: MicroWebAppFeature? by lazy {
        TortevoApplication.getComponent().featureRepository()
            .findFeatureById(intent.getStringExtra(EXTRA_FEATURE_ID).orEmpty()) as? MicroWebAppFeature
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    override fun getAnalyticsScreenName(): String = feature?.title() ?: MICRO_WEB_APP

    override fun hasExtendedNavigation() = true

    override fun getFragmentTag() = FRAGMENT_TAG

    override fun createFragment(): WebViewFragment {
        val route = intent.getStringExtra(EXTRA_STARTING_ROUTE) ?: "/"
        val backendUrl = feature?.backendUrl.orEmpty()
        return DynamicWebTileFragment.newInstanceUseUrl(joinUrl(backendUrl, route), feature?.requestToken ?: false)
    }

    companion object {
        private const val MICRO_WEB_APP = "microWebApp"
        private const val FRAGMENT_TAG = "MWA_FULLSCREEN_ACTIVITY"
        private const val EXTRA_FEATURE_ID = "mwa_feature_id"
        private const val EXTRA_STARTING_ROUTE = "mwa_starting_route"

        @JvmStatic
        fun createIntent(context: Context, featureId: String, startingRoute: String): Intent =
            Intent(context, MwaFullscreenActivity::class.java)
                .putExtra(EXTRA_FEATURE_ID, featureId)
                .putExtra(EXTRA_STARTING_ROUTE, startingRoute)

        /** "https://app.example/" and "/classes" give "https://app.example/classes". */
        internal fun joinUrl(base: String, route: String): String =
            base.trimEnd('/') + "/" + route.trimStart('/')
    }
}
