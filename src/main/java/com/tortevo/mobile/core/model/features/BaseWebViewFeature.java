/*
 * Combines Feature and BaseUrlConfig and adds two boolean flags, ssoEnabled and
 * isNavigationBarHidden.
 */
package com.tortevo.mobile.core.model.features;

public interface BaseWebViewFeature extends Feature, BaseUrlConfig {
   boolean ssoEnabled();
   boolean isNavigationBarHidden();
}
