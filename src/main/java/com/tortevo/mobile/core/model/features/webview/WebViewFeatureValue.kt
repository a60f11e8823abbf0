package com.tortevo.mobile.core.model.features.webview

import android.content.Context
import com.tortevo.mobile.core.model.features.FIELD_NAVIGATION_BAR_HIDDEN
import com.tortevo.mobile.core.model.features.FIELD_SSO_ENABLED
import com.tortevo.mobile.core.model.features.FIELD_url
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * A feature opened as a web page: its url, whether the page signs the member in (SSO) and whether
 * the screen hides its navigation bar, read from the feature's values.
 */
open class WebViewFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    protected val localisationUseCase: ILocalisationUseCase
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), BaseWebViewFeature {

    override fun url(): String? = getStringSafety(FIELD_url)

    override fun ssoEnabled(): Boolean = getBooleanSafety(FIELD_SSO_ENABLED, false)

    override fun isNavigationBarHidden(): Boolean = getBooleanSafety(FIELD_NAVIGATION_BAR_HIDDEN, false)
}
