package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent

/**
 * Instance interface over the static FeatureIntentHelper, so callers can have it injected and
 * replaced in tests.
 */
interface IFeatureIntentHelper {

    /**
     * Accepts either a feature type or a feature id, and returns null when no intent can be built.
     */
    fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun getIntent(context: Context, featureType: String, featureId: String?): Intent?

    fun createFeatureIntentFrom(intent: Intent, featureTypeOrId: String): Intent

    /**
     * The locked variants return an intent for a feature the user cannot open yet, rather than for
     * the feature itself.
     */
    fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun getLockedFeatureIntent(context: Context, featureType: String, featureId: String?): Intent?

    fun getPrivacyLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun featureIdFrom(intent: Intent): String?

    fun featureFrom(intent: Intent): Feature?

    /**
     * Gets intent to open a web url with an optional SSO
     * @return an intent for a web view url
     * */
    fun getWebViewUrlIntent(context: Context, url: String, title: String, sso: Boolean?): Intent
}
