/*
 * Extends the web view feature contract with an optional Android app URL, store URL and hint
 * message, any of which may be null.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;

public interface PartnerLinkingFeature extends BaseWebViewFeature {

    @Nullable
    String androidAppUrl();

    @Nullable
    String androidStoreUrl();

    @Nullable
    String hintMessage();
}
