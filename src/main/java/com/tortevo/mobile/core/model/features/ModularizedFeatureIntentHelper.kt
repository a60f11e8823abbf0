/*
 * Lets code get feature intents through an injected IFeatureIntentHelper instead of calling the
 * static helper directly. The object holds no state and forwards each call unchanged to the
 * matching static function, so its return values, nulls and thrown errors are whatever
 * FeatureIntentHelper produces.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import javax.inject.Inject

/**
 * Injectable proxy that delegates every call to the static [FeatureIntentHelper].
 */
class ModularizedFeatureIntentHelper @Inject constructor(): IFeatureIntentHelper {

    /**
     * Expression bodies take their return type from the static call, and that type must stay
     * compatible with the interface's Intent? signature.
     */
    override fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String) =
            FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureTypeOrId)

    override fun getIntent(context: Context, featureType: String, featureId: String?) =
            FeatureIntentHelper.getIntent(context, featureType, featureId)

    override fun createFeatureIntentFrom(intent: Intent, featureTypeOrId: String): Intent =
            FeatureIntentHelper.createFeatureIntentFrom(intent, featureTypeOrId)

    override fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String) =
            FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureTypeOrId)

    override fun getLockedFeatureIntent(context: Context, featureType: String, featureId: String?) =
            FeatureIntentHelper.getLockedFeatureIntent(context, featureType, featureId)

    override fun getPrivacyLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String) =
            FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(context, featureTypeOrId)

    /**
     * Both extraction calls read from an intent that already exists, so they need no Context.
     */
    override fun featureIdFrom(intent: Intent) = FeatureIntentHelper.featureIdFrom(intent)

    override fun featureFrom(intent: Intent) = FeatureIntentHelper.featureFrom(intent)

    /**
     * The name differs from its target: this forwards to getWebViewUrl and passes sso through
     * unchanged as a nullable flag.
     */
    override fun getWebViewUrlIntent(
        context: Context,
        url: String,
        title: String,
        sso: Boolean?
    ): Intent = FeatureIntentHelper.getWebViewUrl(context, url, title, sso)
}
