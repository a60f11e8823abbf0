/*
 * Exposes a partner-linking feature's configuration: store and app links, hint text, a URL, and
 * flags for hiding the navigation bar and enabling SSO. Each value is read from the values map
 * when its getter is called.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * These key names are public top-level constants, so any code can read the same entries by these
 * names.
 */
const val FIELD_STORE_URL = "androidStoreUrl"
const val FIELD_ANDROID_APP_URL = "androidAppUrl"
const val FIELD_HINT_MESSAGE = "hintMessage"
const val FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden"
const val FIELD_SSO_ENABLED = "ssoEnabled"
const val FIELD_url = "url"

/**
 * [values] - {
 *      boolean navigationBarHidden;
 *      boolean ssoEnabled;
 *      String url;
 *      String androidAppUrl;
 *      String androidStoreUrl;
 *      String hintMessage;
 * }
 */
class PartnerLinkingFeatureValue internal constructor(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), PartnerLinkingFeature {

    /**
     * A missing key yields null, but a non-String value under the key makes the cast throw
     * ClassCastException.
     */
    override fun androidStoreUrl(): String? = values()[FIELD_STORE_URL] as String?

    override fun androidAppUrl(): String? = values()[FIELD_ANDROID_APP_URL] as String?

    override fun hintMessage(): String? = values()[FIELD_HINT_MESSAGE] as String?

    override fun isNavigationBarHidden(): Boolean = getBooleanSafety(FIELD_NAVIGATION_BAR_HIDDEN, false)

    /**
     * Unlike the string getters, the boolean flags go through getBooleanSafety with false as the
     * fallback.
     */
    override fun ssoEnabled(): Boolean = getBooleanSafety(FIELD_SSO_ENABLED, false)

    override fun url(): String? = values()[FIELD_url] as String?

}
