/*
 * Reads a dynamic web view tile's settings out of the feature's values map through getStringSafety
 * and exposes them as DynamicWebViewFeature properties. Each property is computed again on every
 * access rather than stored. The lock screen message, button text, lock URL and display type fall
 * back to an empty string when their key is absent, while the partner feature name and partner
 * alias stay nullable.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

open class DynamicWebViewFeatureValue(context: Context,
                                      id: String,
                                      type: String,
                                      group: String,
                                      state: State,
                                      order: Int,
                                      span: Int,
                                      values: Map<String, Any>,
                                      localisationUseCase: ILocalisationUseCase)
    : WebViewFeatureValue(context, id, type, group, state, order, span, values, localisationUseCase), DynamicWebViewFeature {

    companion object {
        private const val TYPE_SSO = "SSO"

        /**
         * Public display type names; displayType returns the raw androidWebViewType value and does
         * not map it onto these constants.
         */
        const val TYPE_WEB_VIEW = "WebView"
        const val TYPE_CHROME = "Chrome"

        private const val FIELD_TYPE = "type"
        private const val FIELD_ICON = "icon"
        private const val FIELD_PARTNER_FEATURE_NAME = "partnerFeatureName"
        private const val FIELD_PARTNER_ALIAS = "partnerAlias"
        private const val FIELD_ANDROID_WEB_VIEW_TYPE = "androidWebViewType"
        private const val FIELD_MOBILE_LOCK_SCREEN_MESSAGE = "mobileLockScreenMessage"
        private const val FIELD_MOBILE_LOCK_SCREEN_BTN_TEXT = "mobileLockScreenBtnText"
        private const val FIELD_MOBILE_LOCK_SCREEN_URL = "mobileLockScreenUrl"
    }

    override fun icon(): String? {
        val icon = super.icon()
        // Uses the base icon unless it is null or empty, in which case it falls back to the icon
        // field of the values map, which may itself be null.
        return if (icon == null || icon.isEmpty()) getStringSafety(FIELD_ICON) else icon
    }

    override val partnerFeatureName: String?
        get() = getStringSafety(FIELD_PARTNER_FEATURE_NAME)

    override val partnerAlias: String?
        get() = getStringSafety(FIELD_PARTNER_ALIAS)

    override val displayType: String
        get() = getStringSafety(FIELD_ANDROID_WEB_VIEW_TYPE) ?: ""

    override val tggLockMessage: String
        get() = getStringSafety(FIELD_MOBILE_LOCK_SCREEN_MESSAGE) ?: ""

    override val tggLockButtonMessage: String
        get() = getStringSafety(FIELD_MOBILE_LOCK_SCREEN_BTN_TEXT) ?: ""

    override val tggLockUrl: String
        get() = getStringSafety(FIELD_MOBILE_LOCK_SCREEN_URL) ?: ""

    /**
     * True only when the type field equals SSO exactly, case included; a missing type field gives
     * false.
     */
    override val isSsoType: Boolean
        get() = TYPE_SSO == getStringSafety(FIELD_TYPE)

}
