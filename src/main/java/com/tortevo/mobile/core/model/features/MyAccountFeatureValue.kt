/*
 * The feature value for both account types. accountType is read as a nullable string from the map;
 * hidePTSessions defaults to false.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MyAccountFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyAccountFeature {

    override fun accountType(): String? = getStringSafety("accountType")

    override fun hidePTSessions(): Boolean = getBooleanSafety("hidePTSessions", false)
}
