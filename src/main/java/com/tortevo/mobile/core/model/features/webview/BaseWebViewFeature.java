/*
 * Extends the feature contract for web-view features with their URL, single-sign-on flag and
 * navigation-bar visibility.
 */
package com.tortevo.mobile.core.model.features.webview;

import com.tortevo.mobile.core.model.features.Feature;

public interface BaseWebViewFeature extends Feature {

	String url();

	boolean ssoEnabled();

	boolean isNavigationBarHidden();
}
