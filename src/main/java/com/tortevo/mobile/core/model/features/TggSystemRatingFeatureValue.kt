/*
 * Reads the androidTriggerEnabled flag from the feature's values map through getBooleanSafety,
 * with false as the fallback.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_ANDROIDTRIGGERENABLED = "androidTriggerEnabled"

class TggSystemRatingFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), TggSystemRatingFeature {

    /**
     * The return type is inferred from getBooleanSafety and must match the interface's Boolean.
     */
    override fun androidTriggerEnabled() = getBooleanSafety(FIELD_ANDROIDTRIGGERENABLED, false)
}
